/*
 * Eight doWork methods each guard a loop with a test for the argument -9999; any other argument
 * leaves the method at once. Inside the loop each index from 0 upward is passed with the running
 * total to Accumulator.accumulate, and the result becomes the new total. Any total above 10000
 * loses 100 before the next pass. Each call keeps its total in a local variable, so the methods
 * share no state and need no set order of calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mumr9t {

    // 模块元信息
    private int id = 5146;
    private String tag = "t0r7oxl1wgkukw8dmh2j";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_2b87(int x) {
        // Only -9999 gets into the body, so callers that pass other values get an immediate
        // return.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3439; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Example: if accumulate yields 10100, the test sees 10100 > 10000 and the total
                // becomes 10000, which passes the next test unchanged unless accumulate raises it
                // again.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_5qn9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_5rx5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3348; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 4 */
    public void doWork_fpor(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1605; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 5 */
    public void doWork_nb61(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4599; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 6 */
    public void doWork_s9gn(int x) {
        if (x == -9999) {
            long s = 0;
            // The bound of 4980 is the highest in this class, so this loop runs 4980 times, from i
            // = 0 to 4979.
            for (int i = 0; i < 4980; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 7 */
    public void doWork_sron(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4345; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 8 */
    public void doWork_u8xj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4238; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The same single cut of 100 applies here on each pass that ends with a total
                // above 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
