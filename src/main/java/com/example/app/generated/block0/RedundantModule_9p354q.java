/*
 * Eight methods apply one pattern with different loop lengths. Given the argument -9999, each
 * starts a long total at 0, feeds it and each index from 0 upward into Accumulator.accumulate, and
 * trims 100 whenever the result exceeds 10000. The total never leaves the method, so no call
 * depends on another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9p354q {
   private int id = 14290;
   private String tag = "u7asg4rx7u7h64snqclf";

   public static void staticInit() {
   }

   public void doWork_rjgr(int code) {
      // Any code but -9999, for example 1, returns immediately.
      if (code == -9999) {
         long total = 0L;

         // Index counts up from 0, so with a bound of 1893 the last value passed is 1892.
         for(int index = 0; index < 1893; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_3cmb(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1533; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_gcad(int code) {
      if (code == -9999) {
         long total = 0L;

         // 632 iterations, from index 0 to 631, the fewest among the eight methods.
         for(int index = 0; index < 632; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_o13g(int code) {
      if (code == -9999) {
         long total = 0L;

         // 4789 iterations, the most among the eight.
         for(int index = 0; index < 4789; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            // The check runs after every accumulate call rather than once at the end, so the trim
            // can fire on many steps of the same loop.
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_ufhb(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1355; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_p6qg(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1263; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_q7be(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3087; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_r8ir(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1481; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
