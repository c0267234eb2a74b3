package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_F1m20e {
    private int id = 12865;
    private String tag = "0aloylly3ofcwwqaweve";

    public static void staticInit() {}

    /**
     * Defines eight methods that each wrap one guarded loop. Only seed -9999 opens the guard. The
     * loop then calls Accumulator.accumulate once per index with the running long total and lowers
     * the total by 100 whenever it tops 10000. The total is a fresh local on every call, so the
     * methods keep no shared state.
     */
    public void doWork_rowv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vkbe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // On a match the loop makes 2736 calls, for i from 0 through 2735.
            for (int i = 0; i < 2736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wx9b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 592 passes, this is the shortest loop in the class.
            for (int i = 0; i < 592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5qey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A returned 10500 is stored as 10400 before the next index is processed.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ixmv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qru6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4472; i++) {
                // 4472 passes, the most in this class, each waiting on the previous result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8unh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y9dq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
