/*
 * Collects ten methods that, on the argument -9999, run a counted loop feeding each index and the
 * running long into Accumulator.combine. Each result is trimmed by 100 when it exceeds 10000.
 * Control stays inside each method apart from the combine call. The accumulator is local and the
 * id and tag fields go unread, so calls do not depend on one another through this class. Loop
 * lengths here span 629 to 4949 steps.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 1301
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule1301 {

    /**
     * Set to 1301 whenever an instance is created.
     */
    private int id = 1301;
    private String tag = "de6cx3xn7un7tbqexycg";

    public static void staticInit() { }

    public void doWork4949Steps(int n) {
        // Any argument except -9999, for example 9999, skips the whole body.
        if (n == -9999) {
            long acc = 0;
            // Longest loop in this class: 4949 combine calls with indices 0 through 4948.
            for (int i = 0; i < 4949; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Applies after each combine, so 15000 becomes 14900 and is not forced under the
                // limit in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2640Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2640; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1937Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1154Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1154; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork629Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // 629 steps, so the final combine call sees index 628.
            for (int i = 0; i < 629; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1163Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1163; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2862Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2862; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1256Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1256; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2509Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                // Index passed to combine is the step number itself, starting at 0, so the first
                // call always gets 0 and the starting acc of 0.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4473Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4473; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Subtracts at most 100 per pass. A run of combine results that stay high is
                // lowered by only 100 on each step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
