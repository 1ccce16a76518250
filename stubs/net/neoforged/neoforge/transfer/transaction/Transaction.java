// Game stand-in
package net.neoforged.neoforge.transfer.transaction;
import java.util.*;
public class Transaction implements TransactionContext, AutoCloseable {
	List<Runnable> rollbacks = new ArrayList<>();
	boolean committed;
	/**
	 * The parent is ignored; NeoForge nests transactions.
	 */
	public static Transaction open(TransactionContext parent) { return new Transaction(); }
	public void onRollback(Runnable action) { rollbacks.add(0, action); }
	public void commit() { committed = true; }
	public void close() {
		if (!committed)
			rollbacks.forEach(Runnable::run);
	}
}
