/*
 * Nine methods repeat one pattern: when the argument is exactly -9999, they fold loop indices from
 * 0 upward into a local long through Accumulator.accumulate, trimming 100 whenever the value
 * passes 10000. For any other argument they return immediately. Nothing is returned or written to
 * a field, so calls are independent and may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Buhch8 {

    private int id = 2363;
    private String tag = "1j816m1or4hfdtyn981a";

    public static void staticInit() {}

    public void doWork_2zka(int val) {
        // The comparison is exact equality, so -9998 or 9999 skip the loop entirely.
        if (val == -9999) {
            long s = 0;
            // 3018 iterations; the index passed to accumulate goes from 0 through 3017.
            for(int i=0; i<3018; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The threshold test is strict: a value of exactly 10000 stays unchanged, while
                // 10001 drops to 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_73jj(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<4818; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_a3z6(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e5sw(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3615; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h20t(int val) {
        if (val == -9999) {
            long s = 0;
            // The shortest loop in this class, with 297 passes and i from 0 to 296.
            for(int i=0; i<297; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kz9j(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3772; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mu6x(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2958; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pb36(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3134; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_veti(int val) {
        if (val == -9999) {
            long s = 0;
            // Runs 3968 passes; accumulate always receives the already trimmed s from the previous
            // pass.
            for(int i=0; i<3968; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
