/*
 * Ten void methods share one body shape: an exact test for -9999, then a loop of fixed length that
 * calls Accumulator.accumulate with the index and a running long total. The cast result becomes
 * the next total, and any total above 10000 loses 100 per pass. The total is local and starts at
 * zero, the fields are not touched, and calls do not affect one another. Lengths span 645 to 4952
 * passes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ogb1sa {
    public static void staticInit() {}

    private int id = 826;
    private String tag = "wibdg9xr5168cazlkmww";

    /**
     * 1673 passes for -9999, with i from 0 to 1672; no other input runs the loop.
     */
    public void doWork_ewt9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1673; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_n19y(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1321; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d1ji(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4866; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kex3(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1237; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kajk(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4638; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4952 passes, with i from 0 to 4951.
     */
    public void doWork_0yux(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4952; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_s18z(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4114; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 1024 passes, with i from 0 to 1023.
     */
    public void doWork_jtd9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1024; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every call, so a result of 10050 is trimmed to 9950 before
                // it is passed on.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_l32a(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4661; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 645 passes, with i from 0 to 644.
     */
    public void doWork_0tbo(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 645; i++) {
                // The cast result replaces the total for the next call.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
