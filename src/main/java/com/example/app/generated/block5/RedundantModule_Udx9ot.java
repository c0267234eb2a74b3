/*
 * When their argument is -9999, the ten doWork methods each run a fixed-count loop that threads a
 * local long total through Accumulator.accumulate together with the loop index. The total loses
 * 100 whenever it goes over 10000. Any other argument skips the loop entirely. The total is
 * rebuilt from 0 on every call and discarded on return, so the methods keep no shared state.
 * staticInit has an empty body.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Udx9ot {
    private int id = 6745;
    private String tag = "0sl5cxpjm1bqfgsqfbyy";

    public static void staticInit() {
        // no-op
    }

    /**
     * 4786 iterations; the call to accumulate is skipped entirely unless opts is exactly -9999.
     */
    public void doWork_1lyk(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4786; i++) {
                // Each result becomes the next call's second argument, so pass n depends on all
                // earlier passes of the same call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5ns8(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c1fs(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 1409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kcwm(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pbe0(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // Runs only 204 times, the shortest loop in this class.
            for (int i = 0; i < 204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r1ic(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // 4816 passes, the longest loop here.
            for (int i = 0; i < 4816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict greater-than: 10000 stays, 10100 becomes 10000, and that value is not
                // reduced again in the same pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vufi(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xyph(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y9hf(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zjty(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
