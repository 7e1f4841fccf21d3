/*
 * Keeps one shared static JDBC connection whose URL comes from settings, either a built-in default
 * or loaded from a file, and stores player uuid and name rows in a players table. Calls must run
 * in order: settings, connect, createTable, createPlayer, then close. Each step goes through run,
 * which prints and swallows any exception, so a failed connect leaves con unset and every later
 * step fails the same way.
 */
package eu.mj.spigot.webtool;

import java.io.FileReader;
import java.sql.*;
import java.util.Properties;
import java.util.concurrent.Callable;

public class MySQL
{
	static Properties settings = new Properties();
	static Connection con;

	public static void setStandardMySQL()
	{
		settings.setProperty("url", "jdbc:mysql://localhost/webtool?user=root");
	}

	public static void readMySQL()
	{
		run(() ->
		{
			settings.load(new FileReader("plugins/Webtool/mysql.yml"));
			return null;
		});
	}

	public static void connect()
	{
		run(() -> con = DriverManager.getConnection(settings.getProperty("url")));
	}

	public static void createTable()
	{
		run(() -> con.createStatement().execute("CREATE TABLE IF NOT EXISTS players (uuid CHAR(36) PRIMARY KEY, name VARCHAR(16))"));
	}

	public static void createPlayer(String uuid, String name)
	{
		run(() ->
		{
			// REPLACE deletes any row with the same uuid primary key before inserting, so a
			// renamed player keeps one row with the new name.
			try (PreparedStatement ps = con.prepareStatement("REPLACE INTO players VALUES (?, ?)"))
			{
				ps.setString(1, uuid);
				ps.setString(2, name);
				return ps.executeUpdate();
			}
		});
	}

	public static void close()
	{
		run(() ->
		{
			con.close();
			return null;
		});
	}

	static void run(Callable<?> c)
	{
		try
		{
			c.call();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
