/*
 * Constant integer resource identifiers for the app's mipmap images, which code passes to Android
 * resource lookups in place of file names.
 */
package com.obdara.app.ke;

/**
 * Each value packs the package byte 0x7f, the type byte 0x0d shared by every entry here, and a
 * 16-bit entry index; indices run upward from 0 in the names' sorted order.
 */
public final class R$mipmap {
    public static final int bsl0f5803 = 0x7f0d0000;
    public static final int bsl1588d9 = 0x7f0d0001;
    public static final int bsl4b4e4a = 0x7f0d0002;
    public static final int bsl55d06a = 0x7f0d0003;
    public static final int bsl5a8365 = 0x7f0d0004;
    public static final int bsl7aef6d = 0x7f0d0005;
    public static final int bslc62e36 = 0x7f0d0006;
    public static final int bslceab6c = 0x7f0d0007;
    public static final int bslf33d37 = 0x7f0d0008;
    public static final int float_bt = 0x7f0d0009;
    public static final int guide = 0x7f0d000a;
    public static final int ic_controller_easy_photos = 0x7f0d000b;
    public static final int ic_delete_easy_photos = 0x7f0d000c;
    public static final int ic_editor_easy_photos = 0x7f0d000d;
    public static final int ic_launcher = 0x7f0d000e;
    public static final int ic_mirror_easy_photos = 0x7f0d000f;
    public static final int ic_rotate_easy_photos = 0x7f0d0010;
    /**
     * 0x7f0d0011 gives entry index 17, the last of the eighteen entries numbered 0 through 17.
     */
    public static final int loaderror = 0x7f0d0011;
}
