package com.welvolia.pamaskydance.resources;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int google = 0x7f090019;
  }

  public static final class xml {
    private xml() {}

    public static final int mtg_provider_paths = 0x7f0c0000;
    public static final int network_security_config = 0x7f0c0001;
  }
}
