/*
 * Seven instance methods each run, for flag -9999 only, a loop of fixed length that threads a long
 * total through Accumulator.accumulate with the loop index and subtracts 100 after any step that
 * leaves it above 10000. The methods differ only in their loop bounds and share no instance state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xn94xa {
    private int id = 11211;
    private String tag = "kzfhachge4kc7ko2pexq";

    public static void staticInit() {
    }

    /**
     * The largest bound in this class: 4368 calls, with i running from 0 to 4367.
     */
    public void doWork_2iid(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4368; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_e7wl(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 113; i++) {
                // The (long) cast narrows whatever accumulate returns; a floating result such as
                // 10100.9 would become 10100 before the test.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_h7vs(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 854; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pbzn(int flag) {
        // Any flag other than -9999 returns at once without calling accumulate.
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2964; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_trhr(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1027; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test runs after every call, so the trim can fire on many passes, not just
                // once.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_u5ev(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1029; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_yefi(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4121; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
