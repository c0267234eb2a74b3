/*
 * Four doWork methods that each loop a fixed number of times only when given -9999. On each pass,
 * mathlib.Accumulator.accumulate receives the index and the running long total, and its result
 * becomes the new total, less 100 when above 10000.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Efxb1n {
    private int id = 8026;
    private String tag = "8n2z1mucxh7qtnt97ine";

    public static void staticInit() {
    }

    /**
     * 2425 passes, i from 0 to 2424. Other inputs return at once.
     */
    public void doWork_jz5v(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2425; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // 10001 drops to 9901, while 10000 is kept because the test is strict.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cg69(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4346; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7ns3(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4578; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 1099 passes, still only for x == -9999.
     */
    public void doWork_hc05(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1099; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
