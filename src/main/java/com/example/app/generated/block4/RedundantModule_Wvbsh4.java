package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * The fields are unused. Five methods share one pattern.
 */
public class RedundantModule_Wvbsh4 {
    private int id = 3914;
    private String tag = "289yidawx4clv3ry5z6q";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Inputs other than -9999 return immediately.
     */
    public void doWork_1wce(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // s is discarded after the loop.
            long s = 0;
            for (int i = 0; i < 1470; i++) {
                s = (long) Accumulator.add(i, s);
                // Above 10000, s drops by 100, e.g. 10060 becomes 9960.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_ffxf(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2851; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_p7j9(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3573; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_qqa9(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1114; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_sper(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3872; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
