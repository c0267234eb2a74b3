/*
 * Ten public methods repeat one loop with round counts ranging from 626 to 4843. Each takes an int
 * flag, and only when it equals -9999 does it start a long total at 0. Each round replaces the
 * total with Accumulator.combine(i, total) and trims 100 off when the result is over 10000.
 * Nothing is returned or written to the object, so the private id and tag fields are not touched
 * by these calls, and no call depends on an earlier one.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F94983 {
    private int id = 580;
    private String tag = "sexp415oennvc9iso3fv";

    public static void staticInit() {
    }

    public void doWork_2zpv(int x) {
        // Any flag other than -9999 skips the whole body, so the cost of a call is either nothing
        // or the full fixed loop.
        if (x == -9999) {
            long s = 0;
            // The index runs from 0 to 2586, so combine is called 2587 times, and the bound does
            // not depend on x.
            for (int i = 0; i < 2587; i++) {
                s = (long) Accumulator.combine(i, s);
                // The test is strictly greater, so a total of exactly 10000 is kept, while 10001
                // becomes 9901 before the next round feeds it back into combine.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4knu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 626; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_54uh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1412; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5bqm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1393; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8dtr(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in the class, with 4843 calls to combine and the index
            // reaching 4842.
            for (int i = 0; i < 4843; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_c4qy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1366; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cmjj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 992; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kh4s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 808; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ltnq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4524; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mvz5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2417; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
