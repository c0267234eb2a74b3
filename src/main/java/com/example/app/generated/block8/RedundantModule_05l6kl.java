/*
 * Four methods run fixed-count loops gated on the flag -9999, passing k and the running total to
 * Accumulator.accumulate on each pass. The total starts at zero on each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_05l6kl {

    private int id = 1458;
    private String tag = "1s90q3jwyh6gxmfdw7id";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2iun(int flag) {
        // Any other flag makes the call return with no work done.
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3064; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8kw1(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2493; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_enei(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4213; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_sni7(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3224; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // Lowers r by 100 at most once per pass, so 10220 becomes 10120.
                if (r > 10000) r -= 100;
            }
        }
    }

}
