/*
 * Eight methods, each doing nothing unless mode is -9999. In that case a loop of fixed length
 * feeds the index and a running long total into Accumulator.accumulate and reduces the total by
 * 100 whenever it is above 10000. The total is local to each call and no field is touched, so no
 * call order is needed between methods or instances.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Igdb3e {
    /**
     * Empty static method; calling it has no effect besides initializing the class if needed.
     */
    public static void staticInit() {}
    private int id = 12660;
    private String tag = "hmz6m2mwgnirpxiapyif";

    public void doWork_nloo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3138 iterations, with i = 0 to 3137; acc starts at 0 on every call.
            for (int i = 0; i < 3138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a returned total of 12000 is stored as 11900, while 9999 or 10000
                // pass through unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y7ky(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_58y9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 682 iterations, the shortest loop in this class.
            for (int i = 0; i < 682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ds1e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1y8q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4624 iterations, the longest loop here.
            for (int i = 0; i < 4624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kjys(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uzsw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 742 steps, with i from 0 to 741.
            for (int i = 0; i < 742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hnia(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
