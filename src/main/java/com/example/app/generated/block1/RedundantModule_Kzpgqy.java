/*
 * Ten void methods with identical bodies except for their loop bound. Each runs only when its code
 * is -9999. It then threads a running long through Accumulator.accumulate once per index from 0 up
 * to that bound, trimming 100 whenever the value exceeds 10000. The running value lives only
 * inside the call and starts at 0 each time. No state is shared, so the methods can be called in
 * any order and repeatedly.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Kzpgqy {

    private int id = 2391;

    private String tag = "6h8whm7v4t0ubpls3t93";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0rra(int code) {
        // The whole body depends on this test; no Accumulator call happens for any other code.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 2444 passes; i is declared outside the loop and holds 2444 after it ends.
            for (i = 0; i < 2444; i++) {
                // Each call gets (i, s) with s the previous pass's result, so the first call is
                // accumulate(0, 0).
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // With a result of 10400, this leaves 10300 for the next pass to use.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3a6o(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1593; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cuon(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 248 passes, the shortest loop here.
            for (i = 0; i < 248; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dekz(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 4202 passes.
            for (i = 0; i < 4202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_foha(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h8iw(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 3080 passes.
            for (i = 0; i < 3080; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qbep(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1334; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qf1n(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 4294 passes, the longest loop here.
            for (i = 0; i < 4294; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_s5v9(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 895 passes.
            for (i = 0; i < 895; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tsa1(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 3241 passes.
            for (i = 0; i < 3241; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
