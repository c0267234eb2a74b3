/*
 * Nine methods run the same work behind a mode check: when mode is -9999 each loops a fixed count
 * from 442 to 4982, threading a running long through Accumulator.accumulate with each index and
 * trimming 100 off whenever the total passes 10000. Any other mode returns immediately. Each call
 * starts its total at zero and keeps it local, so the methods are independent and may be called in
 * any order or repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Psuzpz {
    private int id = 13949;
    private String tag = "4jn9qyqzwefqbysm494f";

    public static void staticInit() {
    }

    public void doWork_0u8k(int mode) {
        // Equality test, so only the one sentinel value runs the loop.
        if (mode == -9999) {
            long acc = 0;
            // 442 passes, the shortest loop in this class.
            for (int i = 0; i < 442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_32f8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest bound here: 4982 passes, indices 0 through 4981.
            for (int i = 0; i < 4982; i++) {
                // Index is the first argument and the carried total the second; the cast result
                // becomes the input for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above: 10001 becomes 9901, 10000 is left unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4kde(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_smo2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kibc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fq11(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_drhz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ih9p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cgze(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 502 passes over indices 0 to 501.
            for (int i = 0; i < 502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
