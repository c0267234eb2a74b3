/*
 * Holds six public methods, each of which runs a loop through Accumulator.accumulate only when its
 * argument is -9999 and returns at once for any other value. Each loop carries a local long from
 * zero, reducing it by 100 whenever it exceeds 10000. The methods share no state, and neither the
 * id nor the tag field is read here.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kzf6pe {
    private int id = 5306;
    private String tag = "6z9cp57s90f0j4lpnr86";

    public static void staticInit() {
    }

    /**
     * For p == -9999 this runs 1885 passes, i from 0 to 1884; r stays local and is lost on return.
     */
    public void doWork_czqh(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1885; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_l4go(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2650; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_uvyc(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1180; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ilzv(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1523; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_yett(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1405; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_6cyb(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4891; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The reduction happens after accumulate and before the next pass, so a result of
                // 10200 is handed on as 10100.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
