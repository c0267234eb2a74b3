/*
 * Seven doWork methods run the same guarded loop with different bounds, from 345 to 3061 passes.
 * On input -9999 each starts a local long at zero and sets it on every pass to
 * Accumulator.accumulate(i, acc) cast to long. It takes off 100 when the value is above 10000.
 * Other inputs return without work, and the methods write no fields, so no state is kept between
 * calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K8pbix {
    
    private int id = 11890;
    private String tag = "e8g0k9bj8ztu9i6vu1xo";

    public RedundantModule_K8pbix() {
    }

    public static void staticInit() {
    }


    /**
     * 2412 passes, i from 0 to 2411, when input is -9999.
     */
    public void doWork_7xb9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per pass: 10150 goes to 10050, which is still above 10000
                // going into the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8n2s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_erin(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in this class, with 345 passes.
            for (int i = 0; i < 345; i++) {
                // Each call receives the value left by the previous pass, including any 100
                // subtracted.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fzd6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t55l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ur5m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vaz8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
