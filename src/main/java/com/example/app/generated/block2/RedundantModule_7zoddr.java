/*
 * Seven public methods repeat one loop and differ only in its length, from 1294 to 3774 rounds.
 * When passed -9999, each starts a local long at zero, replaces it with Accumulator.accumulate of
 * the round index and itself, and subtracts 100 whenever the value tops 10000. Any other argument
 * returns immediately. Nothing is kept between calls, and the id and tag fields play no part.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7zoddr {

    /**
     * Private per-instance number that the loop methods do not consult.
     */
    private int id = 3662;

    private String tag = "lwj7sy56ggt1k3vvo6pb";

    public static void staticInit() {
    }

    public void doWork_9yil(int n) {
        if (n == -9999) {
            long s = 0;
            // 3774 rounds, the most in this class, with i from 0 to 3773.
            for (int i = 0; i < 3774; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_al9h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1748; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_jjw4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2792; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_su0s(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1294; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_tcbc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_w3yb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3357; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_wosw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1904; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Since only 100 is removed per round, a total of 10030 becomes 9930, while 10500
                // stays over the limit at 10400.
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
