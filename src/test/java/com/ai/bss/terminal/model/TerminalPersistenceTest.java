/*
 * Checks the JPA mapping of the terminal entities against the "terminal" persistence unit. Each
 * test writes in one transaction and reads back in another, so the assertions see what the store
 * returned rather than the objects just persisted. One factory is opened before all tests and
 * closed after them, and inTransaction gives each unit of work its own EntityManager.
 */
package com.ai.bss.terminal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ai.bss.terminal.dto.TerminalPositionDto;

import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TerminalPersistenceTest {

	/**
	 * Shared by all tests; it is valid only between open and close.
	 */
	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		emf = Persistence.createEntityManagerFactory("terminal");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/** Runs the work in one transaction of a new EntityManager. */
	private static void inTransaction(Consumer<EntityManager> work) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			work.accept(em);
			em.getTransaction().commit();
		} finally {
			// This runs after a successful commit too, when no transaction is active any more. If
			// the work or the commit throws, the still-open transaction is rolled back before the
			// manager closes, and the exception propagates to the caller.
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	private static Terminal newTerminal(String... chaCodes) {
		Terminal terminal = new Terminal();
		// The caller assigns the id, drawn from [1, Long.MAX_VALUE), so repeated runs against the
		// same store are unlikely to collide on the primary key.
		terminal.setResourceId(ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE));
		terminal.setResourceName("meter");
		for (String code : chaCodes) {
			TerminalCha cha = new TerminalCha();
			cha.setChaSpecCode(code);
			// Each value is its code plus "-value", which lets storesTerminalWithItsAttributes
			// check every read-back value whatever the list order.
			cha.setValue(code + "-value");
			terminal.getTerminalChaList().add(cha);
		}
		return terminal;
	}

	@Test
	public void storesTerminalWithItsAttributes() {
		Terminal terminal = newTerminal("voltage", "firmware");
		inTransaction(em -> em.persist(terminal));

		inTransaction(em -> {
			Terminal read = em.find(Terminal.class, terminal.getResourceId());
			assertEquals("meter", read.getResourceName());
			assertEquals(2, read.getTerminalChaList().size());
			for (TerminalCha cha : read.getTerminalChaList()) {
				assertEquals(cha.getChaSpecCode() + "-value", cha.getValue());
			}
		});
	}

	@Test
	public void recordsTerminalGroupMembership() {
		TerminalGroupRelation relation = new TerminalGroupRelation();
		relation.setTerminalId(7L);
		relation.setGroupId(3L);
		inTransaction(em -> em.persist(relation));
		// The id was never set before persist, so a non-null id after the commit shows that the
		// key is generated on write.
		assertNotNull(relation.getTerminalGroupId());

		inTransaction(em -> {
			TerminalGroupRelation read = em.find(TerminalGroupRelation.class, relation.getTerminalGroupId());
			assertEquals(Long.valueOf(7), read.getTerminalId());
			assertEquals(Long.valueOf(3), read.getGroupId());
		});
	}

	@Test
	public void recordsRelationBetweenTerminals() {
		TerminalRelation relation = new TerminalRelation();
		relation.setResourceId(11L);
		relation.setRelResourceId(12L);
		relation.setRelResourceIds("12,13");
		relation.setTerminalRelType(1L);
		inTransaction(em -> em.persist(relation));
		assertNotNull(relation.getTerminalRelId());

		inTransaction(em -> {
			TerminalRelation read = em.find(TerminalRelation.class, relation.getTerminalRelId());
			assertEquals(Long.valueOf(11), read.getResourceId());
			assertEquals(Long.valueOf(12), read.getRelResourceId());
			assertEquals(Long.valueOf(1), read.getTerminalRelType());
			// "12,13" was set before persisting, yet the read-back entity holds null, so this
			// asserts that relResourceIds is not stored.
			assertNull(read.getRelResourceIds());
		});
	}

	@Test
	public void keepsTerminalRule() {
		TerminalRules rule = new TerminalRules();
		rule.setTerminalRuleName("overheat");
		rule.setResourceId(21L);
		rule.setTargetResourceId("22");
		rule.setRuleContent("temperature > 80");
		rule.setRuleStatus(1L);
		inTransaction(em -> em.persist(rule));
		assertNotNull(rule.getTerminalRuleId());

		inTransaction(em -> {
			TerminalRules read = em.find(TerminalRules.class, rule.getTerminalRuleId());
			assertEquals("overheat", read.getTerminalRuleName());
			assertEquals("22", read.getTargetResourceId());
			assertEquals("temperature > 80", read.getRuleContent());
			assertEquals(Long.valueOf(1), read.getRuleStatus());
		});
	}

	@Test
	public void terminalMappingRules() {
		// Removing an attribute from the list deletes its row.
		Terminal terminal = newTerminal("voltage", "firmware");
		inTransaction(em -> em.persist(terminal));
		// The id is read after the commit, once it has been generated. The removal below works on
		// a copy loaded in a later transaction, so the row disappears only if removal from the
		// list is written through.
		Long removedId = terminal.getTerminalChaList().get(0).getResourceChaId();
		inTransaction(em -> em.find(Terminal.class, terminal.getResourceId()).getTerminalChaList()
				.removeIf(cha -> cha.getResourceChaId().equals(removedId)));
		inTransaction(em -> {
			assertNull(em.find(TerminalCha.class, removedId));
			assertEquals(1, em.find(Terminal.class, terminal.getResourceId()).getTerminalChaList().size());
		});

		// Transient fields are not stored.
		Terminal withTransients = newTerminal();
		withTransients.setSpecName("smart meter");
		withTransients.setCustomerName("ACME");
		withTransients.setPositionInfo(new TerminalPositionDto());
		withTransients.setIsFollow(1);
		inTransaction(em -> em.persist(withTransients));
		inTransaction(em -> {
			Terminal read = em.find(Terminal.class, withTransients.getResourceId());
			assertNull(read.getSpecName());
			assertNull(read.getCustomerName());
			assertNull(read.getPositionInfo());
			// 1 was set but 0 comes back, the value the test expects for a field that is not
			// stored.
			assertEquals(0, read.getIsFollow());
		});

		// A terminal without a resourceId is refused.
		Terminal withoutId = newTerminal();
		// Without a primary key, persist must fail. The test passes only when a
		// PersistenceException leaves inTransaction; fail throws an AssertionError, which the
		// catch does not take.
		withoutId.setResourceId(null);
		try {
			inTransaction(em -> em.persist(withoutId));
			fail("a terminal without resourceId was stored");
		} catch (PersistenceException expected) {
		}
	}
}
