package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7g31bx {

    private int id = 13982;
    private String tag = "t8n4s9di6c8jcnty4w6k";

    public static void staticInit() {
    }

    /**
     * Runs the loop only for value -9999; other values return immediately. Here the loop makes
     * 1384 passes.
     */
    public void doWork_1juf(int value) {
        if (value == -9999) {
            // Starting from 0 means each call begins fresh, regardless of earlier calls.
            long r = 0;
            for (int i = 0; i < 1384; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The subtraction applies per pass, so r only drops by 100 at a time. For example,
                // 10050 becomes 9950, after which the check stops firing until r again exceeds
                // 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3q67(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 2621; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_78xt(int value) {
        if (value == -9999) {
            long r = 0;
            // This is the longest loop in this class: 4818 passes, with i going from 0 to 4817.
            for (int i = 0; i < 4818; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a4zk(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4499; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eu8a(int value) {
        if (value == -9999) {
            long r = 0;
            // This is the shortest loop in this class, at 578 passes.
            for (int i = 0; i < 578; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_his6(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3618; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jys9(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 2096; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ldng(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4081; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rorf(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3017; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vjct(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3126; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
