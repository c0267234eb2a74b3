/*
 * Ten seed-gated instance methods: passing -9999 starts a loop that feeds the index and a running
 * long total into Accumulator.accumulate, lowering the total by 100 each pass it sits above 10000,
 * while any other seed returns at once. Nothing is returned, fields are left as their initializers
 * set them, and each call builds its total from 0, so calls are independent and can come in any
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yhd816 {
    /**
     * Initialized to 3644 for every instance and kept private.
     */
    private int id = 3644;
    private String tag = "di1vqt8jjp02tk189b9y";

    public RedundantModule_Yhd816() {
    }

    /**
     * Empty static method; no state here depends on it being called.
     */
    public static void staticInit() {
    }

    /**
     * With seed -9999 this runs 433 passes (i = 0 to 432); with -10000 or 9999 nothing runs, since
     * only an exact match enters the loop.
     */
    public void doWork_3t0y(int seed) {
        if (seed == -9999) {
            // Reset to 0 on each call, so a second call with the same seed starts over rather than
            // continuing the earlier total.
            long r = 0;
            for (int i = 0; i < 433; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_9zol(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 693; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_fdg6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 478; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_kmmd(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2835; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_muft(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2009; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_n5sl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3760; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    // 10001 becomes 9901 here; the check is made again after the next accumulate
                    // call.
                    r -= 100;
                }
            }
        }
    }

    public void doWork_oham(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 518; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_orbe(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 632; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_pa4s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3794; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ujh7(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 560; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
