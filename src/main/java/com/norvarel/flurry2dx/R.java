package com.norvarel.flurry2dx;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
    }
    public static final class drawable {
    }
    public static final class id {
        public static final int normal=0x7f040001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class string {
    }
    public static final class style {
    }
    public static final class styleable {
    }
}
