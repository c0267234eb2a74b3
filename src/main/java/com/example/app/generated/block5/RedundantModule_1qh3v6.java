/*
 * Six doWork methods, each doing nothing unless handed -9999, in which case it runs between 353
 * and 4774 passes (depending on the method) of Accumulator.accumulate, feeding each returned value
 * back in as the next second argument. Nothing is stored on the instance or returned, so calls do
 * not affect each other and need no set order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1qh3v6 {

    private int id = 9995;
    private String tag = "ue95rdfi7vec3wu1kchb";

    public static void staticInit() {
    }

    public void doWork_e9in(int code) {
        if (code == -9999) {
            // Starts at 0 on every call, so a run never sees the value left by an earlier call.
            long a = 0;
            for (int i = 0; i < 353; i++) {
                // The result of each pass becomes the input of the next, with i counting up from 0
                // to 352.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_h424(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1369; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_mnkc(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2598; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_nibb(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3958; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_wk50(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 4774; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_zjoz(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2021; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
