/*
 * Nine doWork methods run the same counted loop, each with its own count: i and a running long
 * total go to Accumulator.accumulate, and a total above 10000 then loses 100. Each total starts at
 * 0 inside its method and no field is read or written, so the methods carry nothing between calls
 * and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_0cvev5 {
    private int id = 5793;
    private String tag = "e170kz6fz4w5v0dqn9qo";

    public static void staticInit() {
    }

    /**
     * 1791 calls to accumulate on -9999, i from 0 to 1790.
     */
    public void doWork_73cq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4139 calls; 10001 becomes 9901, while 10000 stays.
     */
    public void doWork_bfvd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2412 calls; other flags, -9998 included, skip the loop.
     */
    public void doWork_gimv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2293 calls; the cast truncates a fractional result toward zero.
     */
    public void doWork_iwtp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4795 calls, the most in this class.
     */
    public void doWork_lvm2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4499 calls; a single pass removes at most 100, so 40000 becomes 39900.
     */
    public void doWork_qyz7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1638 calls; a negative total passes the check unchanged.
     */
    public void doWork_rfba(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 778 calls, the fewest in this class.
     */
    public void doWork_uhmf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4285 calls; nothing is returned, so any effect is through accumulate.
     */
    public void doWork_zh0h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
