/*
 * Eight public methods repeat one pattern: a -9999 sentinel check, then a counted loop that passes
 * the index and a running long to Accumulator.d and trims the total by 100 whenever it exceeds
 * 10000. The methods differ only in their loop bounds, which run from 582 to 4738, and each keeps
 * its total in a local, so instances carry no state between calls beyond the id and tag fields set
 * at construction.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qeyw0f {
    /**
     * Set to 14210 for every new instance; no method here writes it.
     */
    private int id = 14210;
    private String tag = "sur61ls9vkgocl86ptp8";

    public static void staticInit() {
    }

    public void doWork_el9f(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1109; i++) {
                // The result is cast to long and becomes the s passed into the next call, so each
                // step sees the previous step's adjusted total.
                s = (long) Accumulator.d(i, s);
                // The check happens after every call, not once at the end: a result of 10120
                // becomes 10020 and is then handed to the next call at i+1.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wdh8(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4738; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yy9e(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 846; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_20j4(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1338; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_63hw(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 582; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_efk8(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1810; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_co8d(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4261; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2s5f(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2243; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
