package com.draderix.pocketfnaf;

public final class BuildConfig
{
    public final static boolean DEBUG = true;
}
