/*
 * Ten doWork_ methods apply one sentinel-gated routine with different loop lengths, between 121
 * and 4532 passes. On input -9999, each seeds a local long with zero. Then, for each index from
 * zero up to its bound, it replaces that value with Accumulator.accumulate(i, s) and subtracts 100
 * if the new value is greater than 10000. Any other input leaves the method without a single
 * accumulate call, and because the total is local, nothing carries from one call to the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P2nqdw {
    private int id = 2335;
    private String tag = "a4sj5yrmkrq4nxgli9rq";

    public static void staticInit() {
    }

    public void doWork_rpue(int input) {
        // An exact match on -9999 is required; no range of inputs triggers the loop.
        if (input == -9999) {
            long s = 0;
            // 1424 passes, i = 0 through 1423.
            for (int i = 0; i < 1424; i++) {
                // Order matters: each call receives the total produced by the previous one,
                // starting from 0.
                s = (long) Accumulator.accumulate(i, s);
                // One reduction per pass: 11000 becomes 10900 and may be reduced again on later
                // passes.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r98x(int input) {
        if (input == -9999) {
            long s = 0;
            // Largest bound in this class: 4532 passes.
            for (int i = 0; i < 4532; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xdp4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3893; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_arqn(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4423; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ajy5(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 796; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vkya(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 479; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yd92(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1964; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_u18u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 197; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qr3a(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4ak6(int input) {
        if (input == -9999) {
            long s = 0;
            // Smallest bound here: 121 passes, i = 0 through 120.
            for (int i = 0; i < 121; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
