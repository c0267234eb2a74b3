package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Ten methods each run a counted accumulation loop when called with exactly -9999 and do nothing
 * for other values. Inside the loop, Accumulator.combine maps the index and the current long total
 * to the next total, and a total above 10000 is lowered by 100 right after. Round counts range
 * from 494 to 4580 and are fixed per method. Because the total is a local that is not returned or
 * stored, the id and tag fields stay as initialized and calls are independent of order.
 */
public class RedundantModule_Fbvmo4 {
    private int id = 11680;
    private String tag = "pgrp69mw3z75lig6tter";

    public static void staticInit() {
    }

    public void doWork_6ia5(int x) {
        // Equality on an int is exact, so -9998 or -10000 skip the loop just like 0.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3098; i++) {
                // The index is an int and is passed before the long total; every round starts from
                // the total left by the previous round, including any reduction.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_74wc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1686; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_881u(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in the class, at 4580 rounds with i up to 4579.
            for (int i = 0; i < 4580; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ewoe(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here: 494 calls to combine.
            for (int i = 0; i < 494; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    // Only one reduction of 100 is applied per round, so a total of 30000 would
                    // fall only to 29900 before the next round.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fbn8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3753; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lt33(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1431; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mhnd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 812; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_o709(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2778; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pnaf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4155; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_td6h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3528; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
