/*
 * Eight doWork methods repeat one guarded loop. Only flags of -9999 starts it; then each index and
 * the running long go through Accumulator.accumulate, and a total past 10000 loses 100. Each call
 * keeps its total local and begins from zero, and the id and tag fields take no part.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8ddd9j {
    private int id;
    private String tag;

    public RedundantModule_8ddd9j() {
        // The only place id and tag are written.
        this.id = 13487;
        this.tag = "t8hu28g2lcskegt1j96s";
    }

    public static void staticInit() { }

    /**
     * 761 iterations when flags is -9999; an immediate return otherwise.
     */
    public void doWork_4byh(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ejoy(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2462; i++) {
                // The cast turns the result into a long, dropping any fraction if accumulate
                // returns a floating-point value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_l7j2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nln0(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; 10000 or less passes unchanged.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nur5(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ot9j(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // Longest loop here: 4746 calls, i from 0 to 4745.
            for (int i = 0; i < 4746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vfq2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly above 10000 is reduced.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Same pattern with 1217 steps.
     */
    public void doWork_xobs(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
