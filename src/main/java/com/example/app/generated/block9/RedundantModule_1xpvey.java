/*
 * Seven public methods each run the same guarded loop, and only for n equal to -9999.
 * Accumulator.step is called with the index and the current s for a fixed count, and s is lowered
 * by 100 after any step that leaves it above 10000. s starts at 0 on each call and no field is
 * touched, so the methods may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1xpvey {

    private int id = 9799;
    private String tag = "9voy2ez7pb3erub3mpc1";

    /**
     * It does nothing, and no other method here requires it.
     */
    public static void staticInit() {
    }

    public void doWork_2z9z(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 4041 iterations, with i from 0 to 4040.
            for (int i = 0; i < 4041; i++) {
                // The first call is always step(0, 0), since both i and s start at 0.
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_64sf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4291; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_ev00(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 482; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_gv5m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4449; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_i7r6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1143; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_pkr9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4410; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_vz4l(int n) {
        if (n == -9999) {
            long s = 0;
            // There are only 297 iterations, the shortest in this class, with i from 0 to 296.
            for (int i = 0; i < 297; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
