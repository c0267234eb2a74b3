/*
 * Each doWork method runs a fixed-count loop only for the argument -9999, feeding the index and
 * the running long total into Accumulator.accumulate and reducing the total by 100 when it tops
 * 10000. Loop lengths run from 853 to 4557; totals are locals that restart at zero per call, so
 * the methods can be invoked in any order within this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7nl7hn {
    private int id = 5331;
    private String tag = "298jfzlnrvvj7uzw4sq5";

    /**
     * Static with an empty body; calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * -9999 yields 853 calls, i from 0 to 852; other values return at once.
     */
    public void doWork_dlkn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 853; i++) {
                // accumulate gets the index first and the running total second; swapping them
                // would change what is passed.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: a total of exactly 10000 is left as is, 10001 drops to
                // 9901.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tkme(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0cu3(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 2406 iterations, i from 0 to 2405.
            for (int i = 0; i < 2406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_au2j(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4vdv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_64lx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6tmn(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4200 iterations when the argument matches.
            for (int i = 0; i < 4200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5rru(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1e3t(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Longest loop here: 4557 calls when the argument is -9999.
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
