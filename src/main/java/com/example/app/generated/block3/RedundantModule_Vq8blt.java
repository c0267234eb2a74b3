/*
 * Bundles methods that act only when given node -9999. In that case each loops a fixed number of
 * times, from 1713 to 4568 depending on the method, passing the index and a running local long to
 * Accumulator.accumulate and reducing the result by 100 whenever it exceeds 10000. With any other
 * node they return without doing anything.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vq8blt {
    private int id = 1203;
    private String tag = "ib9yn7i7ejt1beqxgm07";

    public static void staticInit() { }

    public void doWork_94gr(int node) {
        // The guard compares the int directly, so no nearby value such as -9998 triggers the loop.
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3784; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_cjy5(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1878; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_jjy3(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1713; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_uipo(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3112; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_wvz5(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3890; i++) {
                // i goes in first and the running k second; the returned value replaces k for the
                // next pass.
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_ynjn(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4568; i++) {
                // At 4568 passes, this is the longest loop in this class, with i ending at 4567.
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
