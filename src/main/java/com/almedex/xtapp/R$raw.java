/*
 * Holds IDs for the app's raw resources: nine constants numbered 0x7f100000 to 0x7f100008 in the
 * name order shown. Reading code gets an int to resolve, not the file contents.
 */
package com.almedex.xtapp;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f100000;

  public static final int com_android_billingclient_heterodyne_info = 0x7f100001;

  public static final int com_android_billingclient_registration_info = 0x7f100002;

  public static final int mq_new_message = 0x7f100003;

  public static final int mq_send_message = 0x7f100004;

  public static final int wbcf_blinking = 0x7f100005;

  public static final int wbcf_keep_face_in = 0x7f100006;

  public static final int wbcf_open_mouth = 0x7f100007;

  public static final int wbcf_shake_head = 0x7f100008;

  private R$raw() {}
}
