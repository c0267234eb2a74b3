/*
 * Ten methods here follow one scheme. When called with -9999, each loops a fixed number of times,
 * feeding the loop index and a long that starts at zero into Accumulator.accumulate, and pulls the
 * result down by 100 whenever it passes 10000. Any other argument leaves the method at once. The
 * loop counts are the only difference between the methods, and since each keeps its value in a
 * local, they share nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xrrleg {

    private int id = 13999;
    private String tag = "xai5tdq14zju1njdaptd";

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_04yz(int x) {
        // An exact match on -9999 gates the work; -9998 or 0 return without a single accumulate
        // call.
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3249; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_3986(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1245; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_8gez(int x) {
        if (x == -9999) {
            long result2 = 0;
            // Shortest loop in this class: 195 passes, with the index going from 0 to 194.
            for (int i = 0; i < 195; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_gzm4(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2418; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_jq8a(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2605; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_kdmi(int x) {
        if (x == -9999) {
            long result2 = 0;
            // 454 passes, with i from 0 to 453.
            for (int i = 0; i < 454; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_t13i(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3843; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_uecb(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3409; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_x9vf(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4780; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // The check runs after every call, so the value fed into the next pass is already
                // reduced; 10100 goes in as 10000.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_xh7q(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3169; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // Strictly greater than: a value of exactly 10000 is passed on unchanged.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}
