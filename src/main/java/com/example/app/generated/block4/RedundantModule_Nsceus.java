package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Six doWork methods, entered only with -9999, each run a loop of 1146 to 4834 passes. Each pass
 * passes x and a long total to Accumulator.accumulate and keeps the cast result. The total is then
 * reduced by 100 if it exceeds 10000. The total is local and starts at zero each call, so no state
 * carries between calls.
 */
public class RedundantModule_Nsceus {

    private int id = 5704;
    private String tag = "qmlpj8hecc5tckfmiloy";

    /**
     * The body is empty, so there is nothing to initialise and no call order to keep.
     */
    public static void staticInit() {
    }

    public void doWork_1ool(int data) {
        // Any value other than -9999 skips the loop.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 1146; x++) {
                s = (long) Accumulator.accumulate(x, s);
                // Because the test is strict, a total of exactly 10000 survives, while 10060
                // becomes 9960.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_2qw7(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3111; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_57rg(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 4264; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_6qyp(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2474; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_eo1w(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2973; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_sysa(int data) {
        if (data == -9999) {
            long s = 0;
            // With 4834 passes, x = 0 to 4833, this is the longest loop in the class.
            for (int x = 0; x < 4834; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
