/*
 * Holds the single plurals resource ID, 0x7f0f0000, entry zero of its type.
 */
package com.almedex.xtapp;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private R$plurals() {}
}
