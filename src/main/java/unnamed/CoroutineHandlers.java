/*
 * Once, at class initialisation, loads every CoroutineExceptionHandler service visible to that
 * interface's class loader. It walks the ServiceLoader iterator through an IteratorAdapter and
 * IteratorSequence and collects the handlers into a list held in a static field.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineHandlers {

   public static final List coroutineHandlers;

   static {
      // 通过 ServiceLoader 加载所有 CoroutineExceptionHandler 实现
      Iterator<CoroutineExceptionHandler> serviceIterator = ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator();

      IteratorAdapter iterator = new IteratorAdapter(serviceIterator);

      IteratorSequence sequence = new IteratorSequence(iterator);

      coroutineHandlers = Sequences.toList(sequence);
   }
}
