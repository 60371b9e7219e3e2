package com.alrenor.princess.candy.makeover;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
