/*
 * When handed k equal to -9999, each of nine methods walks i from zero up to a method-specific
 * bound and threads a long total through Accumulator.accumulate, trimming it by 100 whenever it
 * exceeds 10000. For any other k a method returns immediately. The loop bounds are the only
 * difference between methods, and no method touches another's state or depends on call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tdarwh {
    private int id = 13597;
    private String tag = "os0x883ashepo0ipt3cf";

    public static void staticInit() {
    }

    public void doWork_5nwc(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 851; i++) {
                // The result replaces s, so s holds the latest accumulate output, or that output
                // minus 100 once the next check fires.
                s = (long) Accumulator.accumulate(i, s);
                // An output of 10100 becomes exactly 10000, which is passed on unchanged to the
                // next call.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dbit(int k) {
        if (k == -9999) {
            long s = 0;
            // 285 passes, i from 0 to 284, the fewest here.
            for (int i = 0; i < 285; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h3uv(int k) {
        if (k == -9999) {
            long s = 0;
            // 853 passes, two more than doWork_5nwc.
            for (int i = 0; i < 853; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_js4a(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 794; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jvbi(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 4731; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nj9j(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 4390; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_p99a(int k) {
        if (k == -9999) {
            long s = 0;
            // 4820 passes, the most here; i ends at 4819.
            for (int i = 0; i < 4820; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sepj(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 483; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_z7it(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
