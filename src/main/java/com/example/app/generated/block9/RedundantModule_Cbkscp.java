/*
 * Gathers ten instance methods that share one body and vary only in how many times they loop. A
 * method does work only when seed is -9999. In that case each pass calls Accumulator.add with the
 * current index and a running long total, then subtracts 100 from the total if it now exceeds
 * 10000. The total lives only inside each call, no field is read or written, and the methods may
 * run in any order without affecting one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cbkscp {
    private int id = 14219;
    private String tag = "garqz5rmhndjpk22ugig";

    /**
     * The body is empty, so it needs no particular place in any call sequence.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_3arv(int seed) {
        // A seed of -9999 is the only input that does any work; all others return without calling
        // Accumulator.add.
        if (seed == -9999) {
            long acc = 0;
            // Runs 1156 passes, with i taking each value from 0 to 1155 once.
            for (int i = 0; i < 1156; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Strictly greater than: 10000 passes through unchanged, but 10040 becomes 9940.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6zh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4449; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bhc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The largest count in this class, 4958 passes, i from 0 to 4957.
            for (int i = 0; i < 4958; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_in78(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3356; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m8xn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4388; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o1jf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1687; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tdxc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1781; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xte1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zga5(int seed) {
        // Same gate as the other methods; any seed but -9999 means no loop and no calls.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ziuk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 3331 passes with the same adjustment after each call.
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
