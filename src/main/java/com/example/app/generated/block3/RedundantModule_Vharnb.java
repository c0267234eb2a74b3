/*
 * Groups methods that, given node -9999, call Accumulator.accumulate a fixed number of times,
 * feeding each returned value back in as the next k and trimming it by 100 whenever it passes
 * 10000. Only the loop counts differ. With any other node the methods return without doing any
 * work, and nothing is shared between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vharnb {
    private int id = 4203;
    private String tag = "amdlmvmqvr5wkyfljlpp";

    /**
     * The body is empty, so calling this method has no effect beyond the class being initialised.
     */
    public static void staticInit() { }

    public void doWork_3pco(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1200; i++) {
                // The cast lets k hold the result whatever numeric type accumulate returns; a
                // fractional result would be truncated toward zero.
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_bs9n(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1956; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_ch9w(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4572; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_esu8(int node) {
        if (node == -9999) {
            long k = 0;
            // This is the shortest loop here: 372 calls, with i running from 0 to 371.
            for (int i = 0; i < 372; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_pw1d(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 814; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_rog6(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3700; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_x1bx(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4557; i++) {
                k = (long) Accumulator.accumulate(i, k);
                // Only one subtraction happens per pass, so k is not held at 10000: 20000 becomes
                // 19900 and can keep growing if accumulate raises it.
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
