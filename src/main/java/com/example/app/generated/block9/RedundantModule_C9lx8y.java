/*
 * Holds ten instance methods built on one pattern. Each acts only when its seed equals -9999, then
 * loops a fixed number of times. On every pass it hands the index and a running long total to
 * Accumulator.add and lowers the total by 100 whenever it exceeds 10000. The methods differ only
 * in their loop counts, share no state with one another or with the id and tag fields, and need no
 * call order. The total is a local and nothing is returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_C9lx8y {
    private int id = 13229;
    private String tag = "hidpxa5nxis9lw6zk2ta";

    /**
     * Has an empty body, so calling it before, after or instead of any other method changes
     * nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_3m2i(int seed) {
        // Any seed other than exactly -9999, such as 0 or -9998, skips the whole body and returns
        // at once.
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 the loop makes 4114 calls, with i running from 0 to 4113.
            for (int i = 0; i < 4114; i++) {
                // The value stored back into acc is what the next call receives, so each pass sees
                // the total left by the previous pass and its adjustment.
                acc = (long) Accumulator.add(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3zl4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5czk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_83am(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 291; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ahdn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2851; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d7bl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3153; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ihfy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_konu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 365; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tti4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 211; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v000(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same guard and adjustment as the methods above; only the count differs, here 3112
            // passes.
            for (int i = 0; i < 3112; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
