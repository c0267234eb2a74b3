/*
 * Bundles ten look-alike methods, each folding a loop index into a running long through
 * Accumulator.combine, for a fixed number of steps, when called with -9999. Every method keeps its
 * accumulator on its own stack and ignores the id and tag fields, so no value flows between
 * methods or between calls. The loop lengths range from 282 to 4833 steps. Control never leaves a
 * method other than through combine.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 1041
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule1041 {

    /**
     * Fixed at 1041 for each instance, matching the number in the class name.
     */
    private int id = 1041;
    private String tag = "fw4z458138umj43umjsl";

    public static void staticInit() { }

    public void doWork568Steps(int n) {
        // Only this exact value enters the loop. Both -10000 and 9999 fall through to an immediate
        // return.
        if (n == -9999) {
            long acc = 0;
            // Index i goes from 0 to 567, so combine is called 568 times, once per index in rising
            // order.
            for (int i = 0; i < 568; i++) {
                // The running value and the current index go into combine. If it yields a floating
                // value, the (long) cast drops the fraction toward zero before the check below
                // sees it.
                acc = (long) Accumulator.combine(i, acc);
                // Runs after every combine call, so a result of 10001 becomes 9901 before the next
                // step uses it. The comparison is strict, so 10000 itself stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1366Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2279Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1214Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1214; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4805Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4805; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2739Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2242Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3579Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork282Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 282; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4833Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop here: 4833 combine calls, the last with index 4832.
            for (int i = 0; i < 4833; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
