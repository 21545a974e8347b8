package com.beldavan.fileproviderlib;

public final class R {
    public static final class xml {
        public static int file_paths                 = 0x7f100001;

        private xml() {
        }
    }

    private R() {
        // Prevent instantiation
    }
}
