/*
 * Holds IDs for the app's XML resources: ten constants from 0x7f140000 to 0x7f140009 in character
 * order. file_paths comes before filepaths, at 0x7f140002 and 0x7f140003, because '_' sorts below
 * 'p'.
 */
package com.almedex.xtapp;

public final class R$xml {
  public static final int cashier_file_paths = 0x7f140000;

  public static final int com_android_billingclient_phenotype = 0x7f140001;

  public static final int file_paths = 0x7f140002;

  public static final int filepaths = 0x7f140003;

  public static final int flutter_image_picker_file_paths = 0x7f140004;

  public static final int fluwx_file_provider_paths = 0x7f140005;

  public static final int image_share_filepaths = 0x7f140006;

  public static final int mq_file_paths = 0x7f140007;

  public static final int network_security_config = 0x7f140008;

  public static final int provider_paths = 0x7f140009;

  private R$xml() {}
}
