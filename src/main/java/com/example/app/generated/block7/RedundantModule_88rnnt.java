/*
 * Eight doWork methods each run one guarded loop, calling Accumulator.accumulate with the index
 * and a running long when flags is -9999. Whenever the total goes above 10000, the loop subtracts
 * 100 to hold it near that limit. Each call starts from zero and keeps no total after it returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_88rnnt {
    private int id;
    private String tag;

    public RedundantModule_88rnnt() {
        // The constructor is the only writer of id and tag, and no method reads them.
        this.id = 7077;
        this.tag = "6yjwz17tv4d6kivtboqg";
    }

    public static void staticInit() { }

    /**
     * 914 iterations; only flags equal to -9999 reaches them.
     */
    public void doWork_5cnk(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_b6t9(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * The shortest loop here, 191 calls with i from 0 to 190.
     */
    public void doWork_cxx9(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 191; i++) {
                // acc is passed in and then overwritten by the cast result, so each step sees the
                // total from the step before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_d7dv(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kad7(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: an acc of exactly 10000 is kept, while 10099 becomes 9999.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kzla(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tszi(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Returns with nothing changed unless flags is -9999; then it makes 1434 calls.
     */
    public void doWork_vr8k(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
