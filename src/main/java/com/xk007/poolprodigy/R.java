package com.xk007.poolprodigy;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int ballscollide=0x7f040000;
        public static final int buzz=0x7f040001;
        public static final int cueshot=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
