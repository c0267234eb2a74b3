/*
 * Eight methods share one structure. Each one checks its int argument against -9999 and, only on a
 * match, starts a long total at 0. Each of a fixed number of rounds feeds the index and total to
 * Accumulator.combine and takes the cast result as the new total. Totals over 10000 are reduced by
 * 100 per round. Round counts run from 658 to 3692. No method returns a value or touches the id
 * and tag fields, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Feow3p {
    private int id = 5380;
    private String tag = "sj3watxa3nwgcdr82oav";

    public static void staticInit() {
    }

    public void doWork_0dcf(int x) {
        // Non-matching arguments return immediately, so these methods cost nothing unless given
        // the sentinel.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3468; i++) {
                // The new total is whatever combine produces from the index and the old total; s
                // is not added to here.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_0hip(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1133; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6fvx(int x) {
        if (x == -9999) {
            long s = 0;
            // With 658 rounds this is the shortest loop in the class, with i from 0 to 657.
            for (int i = 0; i < 658; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    // Worked case: a result of 10001 becomes 9901, while a result of exactly 10000
                    // stays, because the test is strictly greater.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gnkg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3499; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_id5i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1258; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jcli(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3692; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v4w6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3683; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zpal(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2502; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
