/*
 * Ten instance methods share one body differing only in loop length: if the argument is -9999,
 * each starts a long total at 0 and, for each index below its count, stores
 * Accumulator.accumulate's result for that index and the current total. Whenever that stored total
 * is above 10000 it is cut by 100 before the next call. The total is local, and no field is
 * written, so one call leaves nothing behind in this object for another.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ekk5vz {
    private int id = 8050;
    private String tag = "emtcxoji5xt3toktcqat";

    public static void staticInit() {
    }

    public void doWork_35ve(int x) {
        // Any other argument returns without calling accumulate even once.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1508; i++) {
                // The previous total goes back in on each call, so each pass depends on all passes
                // before it.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_7sqw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3177; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_cmy9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3821; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_i6ns(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_igx3(int x) {
        if (x == -9999) {
            long s = 0;
            // 4073 passes, i from 0 to 4072, the longest loop in this class.
            for (int i = 0; i < 4073; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_jjyg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 988; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_lgo6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_rd8f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1469; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ross(int x) {
        if (x == -9999) {
            long s = 0;
            // 406 passes, the shortest loop here.
            for (int i = 0; i < 406; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict >: 10000 stays, 10060 becomes 9960, and negatives are never raised.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_usdv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3054; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
