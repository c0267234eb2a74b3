/*
 * Seven methods follow one pattern: when their argument equals -9999 they loop a fixed number of
 * times, handing the loop index and the running long total r to Accumulator.accumulate and
 * lowering r by 100 after any step that leaves it above 10000. Each call starts r at 0 and keeps
 * it local, so no call depends on another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_50d9bc {
    private int id = 3084;
    private String tag = "dc8lah52in7rag2n64je";

    public static void staticInit() {
    }


    public void doWork_32pk(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2510; j++) {
                // The cast turns whatever accumulate returns into a long before it becomes the
                // next r.
                r = (long) Accumulator.accumulate(j, r);
                // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_41pl(int i) {
        if (i == -9999) {
            long r = 0;
            // 944 iterations, j from 0 to 943.
            for (int j = 0; j < 944; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_hf7p(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4322; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_hot6(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4737; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_kaf4(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3369; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_of5o(int i) {
        if (i == -9999) {
            long r = 0;
            // Shortest loop in this class: 417 calls, j from 0 to 416.
            for (int j = 0; j < 417; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_qeo9(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3437; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
