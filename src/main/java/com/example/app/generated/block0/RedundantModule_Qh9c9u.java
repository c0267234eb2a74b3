/*
 * Nine doWork methods repeat one counted loop over Accumulator.d and differ only in their bounds,
 * which lie between 677 and 4695. Each is guarded by an equality test of code against -9999, and
 * every other value returns immediately. Inside, the loop keeps a local long that starts at 0, is
 * replaced by each call's result cast to long, and is lowered by 100 after any step that leaves it
 * above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qh9c9u {
    /**
     * Assigned 7750 for each new instance; no method in the class changes it.
     */
    private int id = 7750;
    private String tag = "bd3vazhgxx0mim8jiufb";

    public static void staticInit() {
    }

    public void doWork_re92(int code) {
        if (code == -9999) {
            long s = 0;
            // 677 calls with i from 0 to 676; each call's s is the adjusted value from the
            // previous one.
            for (int i = 0; i < 677; i++) {
                s = (long) Accumulator.d(i, s);
                // Only values strictly over 10000 are reduced: 9999 and 10000 pass through
                // unchanged, while 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zvda(int code) {
        if (code == -9999) {
            long s = 0;
            // This is the largest bound here, giving 4695 calls, with i ending at 4694.
            for (int i = 0; i < 4695; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1d3c(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2744; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_uhri(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3357; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e3gd(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1865; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sdi9(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4350; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7dxm(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3022; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bppw(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3191; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * The last method uses bound 3731, with the same sentinel and trimming rule as the others.
     */
    public void doWork_4sk9(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3731; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
