/*
 * Builds one Terminal from the command-line arguments and persists it in its own transaction. It
 * then loads the terminal by the same id through a second EntityManager and prints its name and
 * each attribute pair.
 */
package com.ai.bss.terminal;

import com.ai.bss.terminal.model.Terminal;
import com.ai.bss.terminal.model.TerminalCha;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Example: stores one terminal with its extension attributes through the "terminal" unit and
 * prints what a new EntityManager reads back. Arguments: resource id, name, then code=value pairs.
 */
public class StoreTerminalExample {

	public static void main(String[] args) {
		Terminal terminal = new Terminal();
		terminal.setResourceId(Long.valueOf(args[0]));
		terminal.setResourceName(args[1]);
		for (int i = 2; i < args.length; i++) {
			// Limit 2 splits only at the first '=', so "mode=a=b" gives code "mode" and value
			// "a=b"; an argument with no '=' gives a one-element array, and pair[1] then throws.
			String[] pair = args[i].split("=", 2);
			TerminalCha cha = new TerminalCha();
			cha.setChaSpecCode(pair[0]);
			cha.setValue(pair[1]);
			terminal.getTerminalChaList().add(cha);
		}

		EntityManagerFactory emf = Persistence.createEntityManagerFactory("terminal");
		try {
			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			em.persist(terminal);
			em.getTransaction().commit();
			em.close();

			// The new EntityManager starts with an empty persistence context, so find reads the
			// stored rows rather than the instance just persisted.
			em = emf.createEntityManager();
			Terminal read = em.find(Terminal.class, terminal.getResourceId());
			System.out.println("terminal " + read.getResourceId() + " " + read.getResourceName());
			for (TerminalCha cha : read.getTerminalChaList()) {
				System.out.println("  " + cha.getChaSpecCode() + "=" + cha.getValue());
			}
			em.close();
		} finally {
			emf.close();
		}
	}
}
