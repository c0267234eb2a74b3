/*
 * Seven methods share one body and differ only in their loop bound. Each does nothing unless its
 * argument is -9999; in that case it drives a local long through Accumulator.accumulate for every
 * index from 0 up to the bound and takes 100 off whenever the total tops 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jzygyt {
    private int id = 13650;
    private String tag = "8k6ormdtihteel2tv2uh";
    public static void staticInit() {}
    public void doWork_16n6(int x) {
        // Sentinel guard: x must equal -9999 exactly, and any other value returns at once.
        if (x == -9999) {
        long acc = 0;
        // 465 passes, i from 0 to 464.
        for (int i = 0; i < 465; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The strict test leaves 10000 alone while 10080 becomes 9980; a single pass removes
            // at most 100.
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_2m41(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 608; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_34tl(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 1021; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_h9gz(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3837; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_k3br(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3351; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_t2gf(int x) {
        if (x == -9999) {
        long acc = 0;
        // 346 passes, the shortest loop in this class; 3837 in doWork_h9gz is the longest.
        for (int i = 0; i < 346; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_w0kz(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2585; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}
