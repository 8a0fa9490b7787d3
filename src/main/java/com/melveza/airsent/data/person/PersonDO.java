/*
 * Maps one person row, including a required address reference, to an object holding a committed
 * baseline, originalData, and a working copy, data, that checkDup creates on the first write and
 * syncStructs folds back after a successful write. Static factories look an object up by its
 * "database.oid" handle in the transaction cache or a query's refs map, then in the class-wide
 * DataStructCache that a static block builds and preloads, and only then in the database. Setters
 * flag changed columns and may auto-save; save, commit, delete and unDelete resolve a transaction
 * alike and funnel into modifyDO. The statement builders write only changed columns and carry a
 * version for optimistic checks.
 */
package com.melveza.airsent.data.person;

import com.melveza.appserver.server.sql.CachedDBTransaction;
import com.melveza.appserver.server.sql.CoreDO;
import com.melveza.appserver.server.sql.CoreDataStruct;
import com.melveza.appserver.server.sql.DBConnection;
import com.melveza.appserver.server.sql.DBQuery;
import com.melveza.appserver.server.sql.DBRowUpdateException;
import com.melveza.appserver.server.sql.DBTransaction;
import com.melveza.appserver.server.sql.DatabaseManager;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.appserver.server.sql.ObjectIdException;
import com.melveza.appserver.server.sql.standard.StandardLogicalDatabase;
import com.melveza.classloader.MultiClassLoader;
import com.melveza.dods.builder.generator.dataobject.GenericDO;
import com.melveza.dods.builder.generator.query.DataObjectException;
import com.melveza.dods.builder.generator.query.NonUniqueQueryException;
import com.melveza.dods.builder.generator.query.QueryBuilder;
import com.melveza.dods.builder.generator.query.QueryException;
import com.melveza.dods.builder.generator.query.RDBColumn;
import com.melveza.dods.builder.generator.query.RDBColumnValue;
import com.melveza.dods.builder.generator.query.RDBRow;
import com.melveza.dods.builder.generator.query.RDBTable;
import com.melveza.dods.builder.generator.query.RefAssertionException;
import com.melveza.util.Config;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.enhydra.dods.Common;
import org.enhydra.dods.DODS;
import org.enhydra.dods.DriverDependencies;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.DataStructCache;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.cache.QueryCacheImpl;
import org.enhydra.dods.exceptions.AssertionDataObjectException;
import org.enhydra.dods.exceptions.CacheObjectException;
import org.enhydra.dods.statistics.Statistics;
import org.enhydra.xml.XMLConfig;

/**
 * Instances are keyed by an ObjectId whose string form becomes the handle in set_OId; the cache,
 * statistics and logical database name are static and so shared by every instance.
 */
public class PersonDO extends GenericDO implements PersonDOI,Serializable {


    /**
     * Table handle that PrimaryKey and the column constants are built on, so queries and
     * refresh(String) can name person columns.
     */
    public static final RDBTable table = new RDBTable("person");
    /**
     * Map from cache handle to data objects already built, shared by reference with the query or
     * factory that created this object so a referenced AddressDO is built once per query; getRefs
     * and addRefs create it on first use.
     */
    private HashMap refs = null;
    
    /**
     * Stays null unless the driver property OrderedResultSet is withPrefix (true) or noPrefix
     * (false); when set, ceInternal(ResultSet, HashMap, DBTransaction) builds objects from an
     * ObjectId plus initFromResultSet instead of through the ResultSet constructor.
     */
    private static Boolean useOrderedWithTable = null;
    /**
     * Set only by the static block from the driver property UseBinaryStreamForLongvarchar: "true"
     * or "false" in any letter case, default false.
     */
    private static boolean useBinaryStreamForLongvarchar;
    /**
     * Select-list text built by initColumnsNameString; "person.*" for the oldStyle or absent
     * setting, left null when the setting is not recognised.
     */
    static String columnsNameString = null;

/**
 * Set by delete(DBTransaction, boolean): true for the object the caller deletes, false for
 * customers deleted by the cascade, so only the root clears the transaction's deleted-object list
 * at the end of modifyDO.
 */
private boolean isRootDeleteNode = true;
/**
 * Logical database the constructors stamp into the data struct: the transaction's database name
 * when a transaction with a name is given, otherwise get_logicalDBName().
 */
protected String originDatabase = null;
    protected static final boolean notUsingOId = false;
        
    public String getOriginDatabase()  {
      return get_OriginDatabase();
    }
       
    /**
     * Reads the name back from whichever struct get_DataStruct returns, not from originDatabase,
     * so it depends on the set_Database call each constructor makes.
     */
    public String get_OriginDatabase()  {
      return get_DataStruct().get_Database();
     }
       
    public String getTableName() {
      return "person";
    }

    /**
     * Working copy of the row; null while the object holds no unsaved edits, so get_Data then
     * falls back to originalData.
     */
    private PersonDataStruct data;
    /**
     * Bound at most once through setTransaction, except that createCopy(PersonDO) assigns it
     * directly.
     */
    private DBTransaction transaction = null;

  /**
   * Replaced from the cache each time get_statistics runs; the statement builders and lazy loading
   * count their operations on it.
   */
  protected static Statistics statistics;
  /**
   * One cache for all PersonDO instances, chosen in the static block; the static cache methods and
   * the read-only checks in save, commit, delete and unDelete all go through it.
   */
  protected static DataStructCache cache;
  /**
   * Computed by refreshCache and enableCaching from the cache's fullness, the full-cache row limit
   * and the initial cache size.
   */
  protected static boolean isFullCacheNeeded = false;  
  /**
   * Set by disableCaching; enableCaching does nothing unless it is true.
   */
  private static boolean isDisabledCaching = false;  
    /**
     * Driver dependencies read in the static block, only when the OrderedResultSet lookup before
     * it succeeds.
     */
    static DriverDependencies tweak;

  public DBTransaction get_transaction ()  {
    return  transaction;
  }

    /**
     * Binds trans when nothing is bound yet and returns true; also returns true when trans equals
     * the bound one; otherwise returns false and keeps the old binding. For example, bound to T1
     * and called with T2 gives false and stays on T1. Constructors ignore the result.
     */
    protected boolean setTransaction ( DBTransaction trans )  {
      boolean isOK = false;
      if ( get_transaction() == null )  {
        transaction = trans ;
        isOK = true ;
      }else if ( this.get_transaction().equals( trans ) )  {
        isOK = true ;
      }
      return isOK ;
    }	
  
	/**
	 * Read-only status comes from the per-table configuration of the shared cache, not from this
	 * instance.
	 */
	public boolean isReadOnly() {return  getConfigurationAdministration().getTableConfiguration().isReadOnly();}
	
	


    public void setData(Object data){
     set_Data(data);
    }
    
    /**
     * The cast throws ClassCastException for anything but a PersonDataStruct; null clears the
     * working copy.
     */
    public void set_Data(Object data){
     this.data = (PersonDataStruct) data;
    }
        
    /**
     * Replaces the committed baseline without touching the working copy.
     */
    public void originalData_set(Object data){
     originalData = (PersonDataStruct) data;
    }
        
    public Object getData(){
      return get_Data();
    }

    /**
     * Pending edits win over the baseline, so every getter that goes through get_DataStruct sees
     * unsaved values; null only when neither struct exists.
     */
    public Object get_Data(){
     return  null != data ? data : originalData ;
    }
        
    public PersonDataStruct getDataStruct(){
     return get_DataStruct();
    }
    
    public PersonDataStruct get_DataStruct(){
     return (PersonDataStruct) get_Data();
    }
    
    public Object originalData_get(){
      return originalData;
    }
    
    /**
     * Copy-on-write step run before every column write: refuses an object whose delete statement
     * was already built and otherwise, when no working copy exists, duplicates the baseline into a
     * writable one. Callers run checkLoad first, which guarantees originalData is present.
     */
    public void checkDup()
    throws DatabaseManagerException, ObjectIdException {
        if ( isDeletedFromDatabase )
            throw new DatabaseManagerException
                ("Object " + get_Handle() + " is deleted");
        // An existing working copy is kept, so repeated setter calls accumulate their edits in one
        // struct.
        if ( null == data ) {
            data = ((PersonDataStruct) originalData).duplicate();
            data.readOnly = false;
        }
        
    }
    

    /**
     * Used for view copies by createCopy; no transaction is bound and nothing is added to a
     * transaction cache.
     */
    protected PersonDO( boolean is_view )
        throws ObjectIdException,
               DatabaseManagerException {
	      super(is_view);
	      // When the database configuration turns TransactionCheck on, creating an object outside
	      // a transaction is logged at level 4 together with the creating call stack.
	      if( isTransactionCheck()){
            DODS.getLogChannel().write( 4   ,
                   "DO without transaction context is created :" + ((is_view)?("") : 
                   (" Database: " + get_OriginDatabase() +
                    " PersonDO class, oid: " + get_Handle() +
                    ", version: " + get_Version())) + " \n");
            new Throwable().printStackTrace( DODS.getLogChannel().getLogWriter( 4  ) );
	      }                                                     	      
    }
    
    /**
     * Binds dbTrans, stamps the origin database into the struct and registers the object in
     * dbTrans's transaction cache when it has one.
     */
    protected PersonDO( boolean is_view ,DBTransaction dbTrans )
        throws ObjectIdException,
               DatabaseManagerException {
	      super(is_view ) ;
	      setTransaction ( dbTrans) ;
          if (null != dbTrans) originDatabase = dbTrans.getDatabaseName() ;
          if (null == originDatabase) originDatabase = this.get_logicalDBName() ;
	      get_DataStruct().set_Database(originDatabase ) ;
	      // If the transaction cache already holds an object under this handle, that object is
	      // returned and dropped here, so this instance stays outside the cache.
	      addToTransactionCache();
    }

    /**
     * Creates a new unsaved object in the class's default logical database without a transaction.
     */
    protected PersonDO()
      throws ObjectIdException,
    DatabaseManagerException {
      super(false);
      originDatabase = this.get_logicalDBName();
      get_DataStruct().set_Database(originDatabase);
      if(isTransactionCheck()){
       DODS.getLogChannel().write( 4   ,
         "DO without transaction context is created : Database: " + get_OriginDatabase() +
         " PersonDO class, oid: " + get_Handle() +
         ", version: " + get_Version() + " \n");
       new Throwable().printStackTrace( DODS.getLogChannel().getLogWriter( 4  ) );
      }
      // A virgin object is inserted at once only when auto-save is allowed, the database enables
      // AutoSaveCreateVirgin and a transaction is bound; a failed save is logged at level 7 and
      // the constructor still returns the object.
      if ( autoSaveAllowed && this.isAutoSaveCreateVirgin() && null != transaction ) {
       try {
        save(transaction, false);
       } catch  (Exception ex) {
        DODS.getLogChannel().write( 7 , "Faild to AutoSave virgin DO: " + get_OriginDatabase() +" PersonDO class\n");
       }
    }                                            
    
    }

    /**
     * Same as the no-argument constructor but bound to dbTrans, whose database name takes
     * precedence, and registered in its transaction cache before the optional auto-save.
     */
    protected PersonDO( DBTransaction dbTrans )
      throws ObjectIdException,
    DatabaseManagerException {
      super(false) ;
      setTransaction( dbTrans ) ;
      if ( dbTrans != null ) originDatabase = dbTrans.getDatabaseName() ;
      if ( originDatabase == null ) originDatabase = this.get_logicalDBName() ;
      get_DataStruct().set_Database( originDatabase ) ;
      addToTransactionCache();
      if ( autoSaveAllowed && this.isAutoSaveCreateVirgin() && null != transaction ) {
       try {
        save(transaction, false);
       } catch  (Exception ex) {
        DODS.getLogChannel().write( 7 , "Faild to AutoSave virgin DO: " + get_OriginDatabase() +" PersonDO class\n");
       }
    }                                            
       
    }
    /**
     * True only when a baseline exists and the current struct is not flagged empty.
     */
    public boolean isLoaded() {
        return ( null != originalData && ! get_DataStruct().isEmpty );
    }

    /**
     * Fills this object from the database by its OId. An object without OId, or one that is not
     * persistent, keeps just an empty baseline and returns silently; otherwise a unique query in
     * this object's transaction and refs fetches a PersonDO whose structures and version are
     * copied in.
     */
    public void loadData()
        throws SQLException,
               ObjectIdException, 
               DataObjectException {
        // Created first so later get_DataStruct calls never return null, even when nothing is
        // read.
        if (null == originalData)
            originalData = new PersonDataStruct();
        ObjectId id = get_OId();
        if (null == id)
            return;
        if( ! isPersistent())
            return;
        PersonQuery query = new PersonQuery(get_transaction());
        // Passing refs lets the query reuse objects already built for this graph, so the fetched
        // PersonDO may be an existing instance.
        query.setRefs(get_refs());
        query.setQueryOId( id );
        // More than one row for the OId surfaces as NonUniqueQueryException, mapped below to
        // ObjectIdException.
        query.requireUniqueInstance();
        try {
	    query.setLoadData(true);
            PersonDO obj = query.getNextDO();
            if ( null == obj )
                throw new DataObjectException
                    ( "PersonDO DO not found for id=" + id );
            // makeIdentical also replaces the working copy with the fetched object's, so unsaved
            // edits are dropped; the struct references are shared, not copied.
            makeIdentical( obj );
            // set_Version keeps the current version when the fetched one is lower and only prints
            // a stack trace.
            set_Version(obj.get_Version());
            // Marks the struct loaded so checkLoad stops calling loadData for it.
            get_DataStruct().isEmpty = false;
        }
        catch (NonUniqueQueryException e) {
            throw new ObjectIdException("Duplicate ObjectId");
        }
    }
    
    
    /**
     * Lazy-load gate called by every column getter and setter: loads when no baseline exists or
     * the struct is flagged empty, and wraps any failure, including SQL errors, in a
     * DataObjectException naming the OId.
     */
    protected void checkLoad()
        throws DataObjectException {
        if (null == originalData || get_DataStruct().isEmpty )
            try {
                loadData();
            } catch (Exception e) {
                throw new DataObjectException
                    ( "Unable to load data for PersonDO id="
                      + get_OId() + ", error = ", e );
            }
        
    }
    
    /**
     * Builds an object for a known OId without reading the row; data arrives later through
     * checkLoad or through the global cache in ceInternal.
     */
    protected PersonDO( ObjectId id )
        throws SQLException,
               ObjectIdException,
               DataObjectException,
               DatabaseManagerException  {
        super( id );
        originDatabase = this.get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);                                                
        if( isTransactionCheck()   ){
           DODS.getLogChannel().write( 4   ,
             "DO without transaction context is created : Database: " + get_OriginDatabase() +
               " PersonDO class, oid: " + get_Handle() +
               ", version: " + get_Version() + " \n");
           new Throwable().printStackTrace( DODS.getLogChannel().getLogWriter( 4  ) );
        }                                                     
    }

    /**
     * Like the ObjectId constructor but bound to dbTrans and registered in its transaction cache;
     * used by createDO(ObjectId, DBTransaction) and by the ordered-result-set path.
     */
    protected PersonDO( ObjectId id, DBTransaction dbTrans)
        throws SQLException,
              ObjectIdException,
              DataObjectException,
              DatabaseManagerException  {
        super( id );
        setTransaction( dbTrans ) ;
        if ( dbTrans != null ) originDatabase = dbTrans.getDatabaseName() ;
        if ( originDatabase == null ) originDatabase = this.get_logicalDBName();
        get_DataStruct().set_Database( originDatabase ) ;
        addToTransactionCache();
    }

  
	/**
	 * Refreshes the static statistics field from the cache before returning it; the static block
	 * calls this so the counters used by the statement builders are set.
	 */
	public static Statistics get_statistics() 
	{
	  statistics = cache.getStatistics();
	  return statistics;
	}
	
	public static void refreshStatistics()
	{
    cache.refreshStatistics();
	}
        
  public static String[] getUsedLogicalDatabases (){
    	return get_UsedLogicalDatabases();
    }
  /**
   * Lists only the class's own logical database, in a one-element array.
   */
  public static String[] get_UsedLogicalDatabases ()  {
    	    String[] str = { get_logicalDBName() };
    	    return str;
    }
     
  /**
   * Reads the table section "DB.<database>.person" and its ".cache" subsection and hands both to
   * the cache. A missing section is logged at level 7 and passed as null so the cache falls back
   * to defaults; with database main the keys are DB.main.person and DB.main.person.cache.
   */
  public static void readCacheConfiguration(
  	String database
	) throws CacheObjectException
	{
	  // Refused outright when the cache is disabled, before any configuration is read.
	  if( getConfigurationAdministration().isDisabled() )
      throw new CacheObjectException
        ("Caching is disabled");
	       Config tableConfig = null;
        Config cacheConfig = null;
        
        try{
          tableConfig = (Config)DODS.getDatabaseManager().getConfig().getSection
		    			("DB." + database +"." + getCacheDodsTableName());
		    	}catch(Exception ex){
        	  DODS.getLogChannel().write(7  , " PersonDO class\n"
        	  + " : Using default configuration for '" + getCacheDodsTableName() + "' table");
        	}
        try{
          cacheConfig =  (Config)DODS.getDatabaseManager().getConfig().getSection("DB." + database +"." + getCacheDodsTableName() +".cache");
        }catch(Exception e){
    	    DODS.getLogChannel().write(7  , " PersonDO class\n"
    	    + " : Using default cache configuration for '" + getCacheDodsTableName() + "' table");

        }
        cache.readConfiguration(tableConfig,cacheConfig,database);
	}

  /**
   * Also used as the configuration section name in readCacheConfiguration.
   */
  public static String getCacheDodsTableName(){
    return "person";
  }
    
  /**
   * The chosen cache must also implement ConfigurationAdministration or this cast throws
   * ClassCastException.
   */
  public static ConfigurationAdministration getConfigurationAdministration(){
    return (ConfigurationAdministration)cache;
  }
  /**
   * Reloads the cache settings and, when the maximum size is nonzero, decides whether the whole
   * table should be cached and preloads the rows matching the initial query. For the full-table
   * decision a limit of 0 gives false, a positive limit gives true only when the row count is
   * below it, and a negative limit gives true.
   */
  public static void refreshCache() throws SQLException,
             DatabaseManagerException,
             ObjectIdException,
             DataObjectException
	{
	  // The refresh runs first so the initial query and the sizes read below come from the current
	  // configuration.
	  getConfigurationAdministration().getCacheAdministration(0).refresh();
	  String initialQuery = cache.getInitialQueryCache();	
    int maxSize = cache.getCacheAdministration(0).getMaxCacheSize();
        
     // A maximum size of 0 skips both the full-table decision and the preload; statistics are
     // still refreshed.
     if(maxSize != 0){
		    cache.checkFull();
        // The nested if-else chain below is a single statement under this if; the initial-query
        // block after it runs whether or not the cache is full.
        if(cache.isFull())
          if(cache.getTableConfiguration().getFullCacheCountLimit() == 0)
            isFullCacheNeeded = false;
          else
            if(cache.getTableConfiguration().getFullCacheCountLimit() > 0){
              int numOfRows = 0;
              DBTransaction tmpTransaction = 
                DODS.getDatabaseManager().createTransaction(PersonDO.get_logicalDBName());
              PersonQuery query = new PersonQuery(tmpTransaction);
              try
              {
                // Counts rows in a temporary transaction on the default logical database, released
                // after a successful count.
                numOfRows = query.getCount();
                tmpTransaction.release();
              } catch (NonUniqueQueryException ex)
              {
                throw new ObjectIdException("Duplicate ObjectId");
              }
              // For example, a limit of 1000 with 400 rows sets isFullCacheNeeded true; 1000 rows
              // or more set it false.
              if(numOfRows < cache.getTableConfiguration().getFullCacheCountLimit())
              isFullCacheNeeded = true ;
              else
                isFullCacheNeeded = false ;
            }else
            isFullCacheNeeded = true ;
              
            // A null initial query means no preload at all.
            if(initialQuery != null){
              DBTransaction tmpTransaction = 
                DODS.getDatabaseManager().createTransaction(PersonDO.get_logicalDBName());
              PersonQuery query = new PersonQuery(tmpTransaction);
              query.hitDatabase();
              int initMaxSize = 0 ;
              // Only a positive initial data-struct cache size counts; otherwise initMaxSize stays
              // 0 and the maximum size is kept.
              if(cache.getInitialDSCacheSize() > 0)
                initMaxSize = cache.getInitialDSCacheSize();
              if(initMaxSize > 0){
                // The initial size replaces the maximum when it is smaller or when the maximum is
                // negative, and the full cache is then not needed. Example: maxSize -1 with
                // initial size 500 gives 500; maxSize 100 with initial size 500 keeps 100.
                if (( initMaxSize < maxSize ) || (maxSize < 0)){
                  isFullCacheNeeded = false ;
                  maxSize = initMaxSize ;
                }
              }  
              // A row cap is set only for a positive size, so a negative size leaves the preload
              // uncapped.
              if(maxSize > 0)
                try{
                   query.setMaxRows(maxSize);
                }catch (NonUniqueQueryException nuEx) { 
		              System.err.println("NonUniqueQueryException in refreshCache()" +
		                                      " method : too many rows were     " +
		                                      " found."); 
		              } 
              // "*" loads every row; any other text is appended verbatim as a where condition.
              if(! initialQuery.equals("*") )
              {
                QueryBuilder builder = query.getQueryBuilder();
                builder.addWhere(initialQuery);
              }  
              try
              {
                // Fetch size and cursor type come from the table's initial-cache settings; a fetch
                // size of 0 or less leaves the driver default.
                if ( cache.getInitialCacheFetchSize() > 0 )
                {
                  query.set_FetchSize( cache.getInitialCacheFetchSize() );
                }
                query.set_CursorType(
                   cache.getTableConfiguration().getInitCachesResultSetType(), 
                            cache.getTableConfiguration().getInitCachesResultSetConcurrency()); 
        				// setLoadData(true) makes the query read full rows; the single getNextDO
        				// call runs it and the returned object is not kept.
        				query.setLoadData(true);
                query.getNextDO();
                tmpTransaction.release();
              } catch (NonUniqueQueryException ex)
              {
                throw new ObjectIdException("Duplicate ObjectId");
              }
            }
        } 
      // Runs on every path, including a maximum size of 0.
      cache.refreshStatistics();	
		
	}
  /*
   * This method disable caching
   */
  public static void disableCaching() throws SQLException,
             DatabaseManagerException,
             ObjectIdException,
             DataObjectException
	{
    
	  // The flag is set before the cache is disabled so a later enableCaching knows it has work to
	  // do.
	  isDisabledCaching = true ;
	  getConfigurationAdministration().getCacheAdministration(0).disable();
	}
  /*
   * This method enable caching if it was disabled.
   */  
  public static void enableCaching() throws SQLException,
             DatabaseManagerException,
             ObjectIdException,
             DataObjectException
    {
      // Only a cache disabled through disableCaching is re-enabled; it then repeats refreshCache's
      // full-table decision and preload, without refreshing the configuration, calling checkFull
      // or refreshing statistics.
      if(isDisabledCaching){
	    getConfigurationAdministration().getCacheAdministration(0).enable();
        int maxSize = cache.getCacheAdministration(0).getMaxCacheSize();

        if(maxSize != 0){	    
          // As in refreshCache, the whole if-else chain is one statement; the initial-query
          // preload below runs regardless of fullness.
          if(cache.isFull())
            if(cache.getTableConfiguration().getFullCacheCountLimit() == 0)
              isFullCacheNeeded = false;
            else
              if(cache.getTableConfiguration().getFullCacheCountLimit() > 0){
                int numOfRows = 0;
                DBTransaction tmpTransaction =
                        DODS.getDatabaseManager().createTransaction(PersonDO.get_logicalDBName());
                PersonQuery query = new PersonQuery(tmpTransaction);
                try{
                  numOfRows = query.getCount();
                  tmpTransaction.release();
                } catch (NonUniqueQueryException ex)   {
                  throw new ObjectIdException("Duplicate ObjectId");
                 }
                 if(numOfRows < cache.getTableConfiguration().getFullCacheCountLimit())
                  isFullCacheNeeded = true ;
                 else
                  isFullCacheNeeded = false ;
              } else
              isFullCacheNeeded = true ;
          // Read after the full-table decision but used as in refreshCache: null skips the preload
          // and "*" loads every row.
          String initialQuery = cache.getInitialQueryCache();	
          if(initialQuery != null){
            DBTransaction tmpTransaction = 
              DODS.getDatabaseManager().createTransaction(PersonDO.get_logicalDBName());
            PersonQuery query = new PersonQuery(tmpTransaction);
              query.hitDatabase();
              int initMaxSize = 0 ;
              if(cache.getInitialDSCacheSize() > 0)
                initMaxSize = cache.getInitialDSCacheSize();
              if(initMaxSize > 0){
                if (( initMaxSize < maxSize ) || (maxSize < 0)){
                  isFullCacheNeeded = false ;
                  maxSize = initMaxSize ;
                }
              }
                
              // Same capping rule as refreshCache; the NonUniqueQueryException message goes to
              // standard output rather than standard error.
              if(maxSize > 0)
                try{
                  query.setMaxRows(maxSize);
                }catch (NonUniqueQueryException nuEx) { 
		                System.out.println("NonUniqueQueryException in enableCache() " +
                                          "method : too many rows were found."); 
		              } 
              if(! initialQuery.equals("*") )
              {
                QueryBuilder builder = query.getQueryBuilder();
                builder.addWhere(initialQuery);
              }  
              try
              {
                if ( cache.getInitialCacheFetchSize() > 0 )
                {
                  query.set_FetchSize( cache.getInitialCacheFetchSize() );
                }
                query.set_CursorType(
                    cache.getTableConfiguration().getInitCachesResultSetType(), 
                              cache.getTableConfiguration().getInitCachesResultSetConcurrency()); 
               	// Reads full rows and runs the preload through one getNextDO call before releasing
               	// the temporary transaction.
               	query.setLoadData(true);
                query.getNextDO();
                tmpTransaction.release();
              } catch (NonUniqueQueryException ex)
                {
                   throw new ObjectIdException("Duplicate ObjectId");
                }
          }
        }
      }  
    }
    
    /**
     * Every transaction passed to the cache helpers must be a CachedDBTransaction; any other type
     * fails here with ClassCastException.
     */
    private static CachedDBTransaction _tr_ ( DBTransaction dbt )  {
      return (CachedDBTransaction) dbt;
    }
  
    /*
   * This method adds new data object to the transaction cache.
   * @param newDO data object to add to transaction cache.
   * If the transaction cache returns no object, the same data object is returned,
   * otherwise the object returned by the transaction cache.
   */

  private PersonDO addToTransactionCache(PersonDO newDO) 
  {
    // Without a bound transaction or a transaction cache the argument itself comes back. With one,
    // the cache may return an object already stored under the same handle, which the caller then
    // uses in place of newDO.
    PersonDO ret = null;
    if ( this.get_transaction() != null && _tr_(this.get_transaction()).getTransactionCache() != null  )
    {
      ret = (PersonDO) _tr_(this.get_transaction()).getTransactionCache().addDO( newDO );
    }
    return (ret == null) ? newDO : ret;
  }
  /* 
   * This method inserts new data structure into cache.
   * @param newDS cache object to insert into cache.
   * If the cache returns no object, the same cache object is returned,
   * otherwise the object returned by the cache.
   */
  public static synchronized PersonDataStruct addToCache( PersonDataStruct newDS )
	{
	  // Synchronized on the class so adds from all threads run one at a time; when the cache
	  // returns an existing struct for the same handle, that struct is returned instead of newDS.
	  PersonDataStruct ret = (PersonDataStruct) cache.addDataStruct( newDS );
	  return (ret == null) ? newDS : ret;
	}
  /* 
   * This method inserts this data object's structure into cache.
   * This method doesn't return anything.
   */
  public void addToCache() {
    // Adds the committed baseline, never the working copy, and ignores which struct the cache
    // kept.
    PersonDataStruct newDS = (PersonDataStruct) originalData_get();
    addToCache(newDS);
  }
  /* 
   * This method adds this data object into transaction cache, if data object is in transaction and transaction contains cache.
   * This method doesn't return anything.
   */
   private void addToTransactionCache() {
    addToTransactionCache(this);
  }
  /* 
   * This method updates cache object if it exists in cache.
   * @param updDS cache object to update.
   * If the cache returns no object, the given cache object is returned.
   */
  public static synchronized PersonDataStruct updateCache( PersonDataStruct updDS )
	{
	  // Returns the cache's struct if it had one to update, else the argument unchanged.
	  PersonDataStruct ret = (PersonDataStruct) cache.updateDataStruct( updDS );
	  return (ret == null) ? updDS : ret;
	}
   /* 
   * This method updates this data object's structure in cache.
   * This method doesn't return anything.
   */	
  public void updateCache() {
    // Called by syncStructs after data has been folded into originalData, so the cache receives
    // the new committed state.
    PersonDataStruct updDS = (PersonDataStruct) originalData_get();
    updateCache(updDS);
  }
   /* 
   * This method deletes cache object with the same primary key from cache.
   * @param data cache object with set primary key to delete from cache.
   * The given cache object is returned.
   */
  public static synchronized PersonDataStruct deleteFromCache( PersonDataStruct data )
	{
    // Deletes by the struct's primary key; the argument is returned as it was given.
    cache.deleteDataStruct(data);          
		return data;
	}
  public static synchronized void removeFromCache(String dbName, String handle)
	{
    // Cache keys have the form "<database>.<handle>": database main and handle 42 give main.42.
    String cacheHandle = dbName + "." + handle;
    
    cache.removeDataStruct(cacheHandle);          
	}
  /* 
   * This method deletes this data object's structure from cache.
   * This method doesn't return anything.
   */	
	public void deleteFromCache()
	{
    // Runs after a successful delete statement through finalizeDelete.
    PersonDataStruct data = (PersonDataStruct) originalData_get();
    deleteFromCache(data);
	}
  public static synchronized PersonDataStruct removeFromCache(PersonDataStruct data)
	{
		// Returns whatever the cache removed, possibly null.
		return (PersonDataStruct) cache.removeDataStruct(data);          
	}
	/**
	 * Removes only the shared cached copy; this object's own structures are kept.
	 */
	public void evict()
	{
    // A virgin object is skipped, since no committed struct of it was cached.
    if(this.isPersistent())
      removeFromCache((PersonDataStruct) originalData_get());
	}
	/**
	 * A null array throws NullPointerException; null elements are passed on to removeFromCache.
	 */
	public static void evict(PersonDataStruct[] DSs)
	{
		for( int i = 0; i < DSs.length; i++ )
    { 
      removeFromCache(DSs[i]);
    }
	}
  /**
   * A null handle array is a no-op; each handle is combined with dbName into the cache key.
   */
  public static void evict(String dbName, String[] handles)
	{
        if( handles != null )
        {
            for( int i = 0; i < handles.length; i++ )
              removeFromCache( dbName, handles[i] );
        
            return;
        }
        
	}
  /*
   * This method refresh data in this PersonDO.
   */
  public void refresh() throws        DataObjectException
	{
    // Wraps loadData so callers get a DataObjectException naming the OId; unsaved edits are
    // dropped by the reload.
    try
    {
      loadData();
    } catch (Exception e)
    {
      throw new DataObjectException
          ( "Unable to load data for PersonDO id="
            + get_OId() + ", error = ", e );
    }
	}
  /*
   * This method refresh data in DOs in PersonDO array.
   */
	public static void refresh(PersonDO[] DOs) throws        DataObjectException
	{
    // Stops at the first object that fails, leaving earlier ones reloaded; a null array or element
    // throws NullPointerException.
    for(int i=0;i< DOs.length; i++ )
		  DOs[i].refresh();
	}
  /*
   * This method removes from cache the set of PersonDO selected by condition.
   * @param whereClause - condition for select PersonDO data objects.
   */
	public static void refresh(String whereClause) throws QueryException
	{
    // Evicts from the global cache every person whose primary key matches whereClause, so later
    // factory calls read those rows again; objects already in memory keep their data. Every
    // failure is caught by the outer handler and only printed, so no QueryException reaches the
    // caller.
    try
    {
      QueryBuilder qb = new QueryBuilder();
      qb.select(PrimaryKey);
      // whereClause is appended as raw SQL condition text to a query that selects only the primary
      // key.
      qb.addWhere(whereClause);
      String handle;
      String database = get_logicalDBName();
      RDBRow nextRow;
    	java.math.BigDecimal objId ;
      try
      {
    		while(null != (nextRow = qb.getNextRow() ) )
    		{
      		// The key's BigDecimal string is the handle, so primary key 42 evicts the entry
      		// "<default database>.42".
      		objId = nextRow.get(PrimaryKey).getBigDecimal();
          handle = objId.toString();
          removeFromCache(database, handle);
          
        }
      }catch (Exception e)
      {
        // This rethrow is caught by the outer handler, which prints its own message instead.
        throw new QueryException(" Query Exception occured,");
      }
    } catch (Exception ex)
    {
        System.out.println("Error in " +
                             "refresh(String) of DO object.");
    }           
	}
  /*
   * This method creates virgin PersonDO.
   */
  public static PersonDO createVirgin()
        throws DatabaseManagerException,
               ObjectIdException {
        // New unsaved object with no transaction; nothing reaches the database until it is saved.
        return new PersonDO();
  }
  /**
   * This method creates virgin PersonDO
   * and it enters Transaction dbTrans cache if dbTrans argument is not null.
   */
   public static PersonDO createVirgin( DBTransaction dbTrans )
    throws DatabaseManagerException,
    ObjectIdException {
    // A null dbTrans gives an object without transaction, as createVirgin() does.
    return new PersonDO( dbTrans ) ;
    }
  
  /**
   * This method creates PersonDO with specific oid(primary key) given as argument
   * and loads PersonDO's data from database.
   */
  
    public static PersonDO createExisting( BigDecimal bd )
        throws SQLException,
               ObjectIdException,
               DataObjectException,
               DatabaseManagerException {
      // Looks the row up with a unique query in the default logical database, with no transaction
      // and no shared refs; a null key gives null.
      return publicCreateExisting(null, bd, null, null); 
    }
    
    /**
     * Internal counterpart that goes through the cache-aware ceInternal(ObjectId) path instead of
     * a direct query; a null key gives null.
     */
    public static PersonDO ceInternal( BigDecimal bd )
            throws SQLException,
                   ObjectIdException,
                   DataObjectException,
                   DatabaseManagerException {
            if ( null == bd )
                return null;
            return ceInternal( new ObjectId(bd) );
    }  
  /**
   * This method creates PersonDO with specific oid(primary key) given as argument
   * and loads PersonDO's data from database within DBTransaction dbTrans.
   */
    
    public static PersonDO createExisting( BigDecimal bd , DBTransaction dbTrans)
        throws SQLException,
               ObjectIdException,
               DataObjectException,
               DatabaseManagerException {
      return publicCreateExisting(null, bd, null, dbTrans); 
    }

    public static PersonDO ceInternal( BigDecimal bd , DBTransaction dbTrans )
            throws SQLException,
                   ObjectIdException,
                   DataObjectException,
                   DatabaseManagerException {
            if ( null == bd )
                return null;
            return ceInternal( new ObjectId(bd), dbTrans );
    }
    /**
    * This method creates PersonDO with specific oid(primary key) given as first parameter,
    * using the given references and DBTransaction dbTrans.
    */
     public static PersonDO createExisting( BigDecimal bd, HashMap queryRefs, DBTransaction dbTrans)
        throws SQLException,
               ObjectIdException,
               DataObjectException,
               DatabaseManagerException {
      return publicCreateExisting(null, bd, queryRefs, dbTrans); 
    }
    
    public static PersonDO ceInternal( BigDecimal bd, HashMap queryRefs, DBTransaction dbTrans )
            throws SQLException,
                   ObjectIdException,
                   DataObjectException,
                   DatabaseManagerException {
            if ( null == bd )
                return null;
            return ceInternal( new ObjectId(bd), queryRefs, dbTrans );
    }

  /**
   * This method creates PersonDO with specific oid(primary key) given as String and
   * loads PersonDO's data from database.
   */
    public static PersonDO createExisting (String handle)   {
      // Any failure, such as a handle that is not a decimal number like "12x" or a row that cannot
      // be found, is logged at level 7 and reported as null.
      PersonDO ret = null ;
      try{ 
    	  BigDecimal bd = new BigDecimal( handle );
	  	  ret = PersonDO.publicCreateExisting( null , bd , null , null ) ;
    	}catch (Exception e) { 
    	   DODS.getLogChannel().write(7  , " PersonDO class\n" + " : Create existing failed");
    	 
    	}
    	 
        return ret ;
    }
    
    /**
     * Same parse-and-swallow pattern as createExisting(String), but through the cache-aware
     * ceInternal path.
     */
    public static PersonDO ceInternal (String handle)   {
            PersonDO ret = null ;
            try{ 
                  BigDecimal bd = new BigDecimal( handle );
                  ret = ceInternal( bd );
            }catch (Exception e) { 
               DODS.getLogChannel().write(7  , " PersonDO class\n" + " : Create existing failed");

            }
            return ret ;
    }

   /**
   * This method creates PersonDO with specific oid(primary key) given as first argument
   * as String and loads PersonDO's data from database within DBTransaction dbTrans.
   */
    public static PersonDO createExisting (String handle, DBTransaction dbTrans)  {
      // As createExisting(String), inside dbTrans; failures give null.
      PersonDO ret = null ;
      try{ 
    	  BigDecimal bd = new BigDecimal( handle );
	  	  ret = PersonDO.publicCreateExisting( null , bd , null , dbTrans ) ;
    	}catch (Exception e)  { 
    	   DODS.getLogChannel().write(7  , " PersonDO class\n" + " : Create existing failed");
    	}
    	 
        return ret ;
    }

    public static PersonDO ceInternal (String handle, DBTransaction dbTrans)  {
            PersonDO ret = null ;
            try{ 
                  BigDecimal bd = new BigDecimal( handle );
                  ret = ceInternal( bd , dbTrans );
            }catch (Exception e)  { 
               DODS.getLogChannel().write(7  , " PersonDO class\n" + " : Create existing failed");
            }
            return ret ;
    }

    /**
     * Passes null refs, so the main ceInternal creates a fresh map for this lookup.
     */
    protected static PersonDO ceInternal( ObjectId id, DBTransaction dbTrans )
               throws SQLException, ObjectIdException,
            DataObjectException, DatabaseManagerException
  {
      if ( null == id )
        return null;
      return PersonDO.ceInternal(id, null, dbTrans);
  }
       
    
    /**
     * Main lookup path for an existing row: the transaction cache when dbTrans has one, else
     * queryRefs, then a new object through createDO. An empty struct is filled from the global
     * cache and, unless lazy loading is configured, from the database; the result is marked
     * persistent and recorded in the refs map under its handle.
     */
    protected static PersonDO ceInternal( ObjectId id, HashMap queryRefs, DBTransaction dbTrans )
        throws SQLException, ObjectIdException,
               DataObjectException, DatabaseManagerException
    {
        boolean isNewDO = true;
        if ( null == id )
            return null;
        // Handle format "<logical database>.<oid>", e.g. main.42, the same key the global and
        // transaction caches use.
        String cacheHandle = get_logicalDBName () + "." + id.toString() ;
        PersonDO ret = null;
        PersonDataStruct data = null;
        if(null == queryRefs) 
           queryRefs = new HashMap();
        // With a transaction cache, queryRefs is never searched, and isNewDO turns false even when
        // the lookup finds nothing, so an object created below in that case is not marked clean at
        // the end.
        if(null != dbTrans && null != _tr_(dbTrans).getTransactionCache() ){
              ret = (PersonDO)_tr_(dbTrans).getTransactionCache().getDOByHandle(cacheHandle);
              isNewDO = false;
          }
        else
           if(queryRefs.containsKey(cacheHandle)) {
              ret = (PersonDO)queryRefs.get(cacheHandle);
              isNewDO = false;
           }
        if ( ret == null )
           ret = (PersonDO) createDO(id, dbTrans); 
        // The global cache is consulted only while the struct is still empty; the struct it
        // returns becomes the baseline.
        if( ret.get_DataStruct().isEmpty ){
            data = PersonDO.findCachedObjectByHandle(cacheHandle);
            if ( data != null ) {
                ret.originalData_set( data );
            }
        }
          // Set before loading so loadData does not return early on a non-persistent object.
          ret.setPersistent(true);
        // queryRefs cannot be null here because it was replaced with a new map above, so the
        // object always gets a refs map and records itself in it.
        if(queryRefs != null){
          ret.set_refs(queryRefs);
          ret.addRefs(cacheHandle, ret);
        }
        // With lazy loading the row is read on first access through checkLoad, and the statistics
        // count the deferred load.
        if ( ! cache.getTableConfiguration().isLazyLoading()){
          if ( ret.get_DataStruct().isEmpty )
            ret.loadData();
        }
        else
          statistics.incrementLazyLoadingNum() ;
          // True only when no transaction cache exists and queryRefs had no entry, that is when
          // the object was created in this call.
          if(isNewDO)
            ret.markClean();
        return ret;
    }
    
    protected static PersonDO ceInternal( ObjectId id )
        throws SQLException, ObjectIdException,
               DataObjectException, DatabaseManagerException {
        if ( null == id )
            return null;
            return ceInternal(id, null);
    }
    
    /**
     * Builds the object straight from the current result-set row, with no cache lookup.
     */
    protected static PersonDO ceInternal(ResultSet rs)
        throws SQLException, ObjectIdException,
               DataObjectException, DatabaseManagerException
    {
        if (null == rs)
            return null;
        return new PersonDO(rs);
    }
  
protected static PersonDO ceInternal(ResultSet rs, DBTransaction dbTrans)
        throws SQLException, ObjectIdException,
               DataObjectException, DatabaseManagerException
    {
        if (null == rs)
            return null;
        return new PersonDO(rs, dbTrans);
    }

  protected static PersonDO ceInternal(ResultSet rs, HashMap queryRefs)
        throws SQLException, ObjectIdException,
               DataObjectException, DatabaseManagerException
    {
        if (null == rs)
            return null;
        return new PersonDO(rs, queryRefs);
    }
  
  /**
   * Reuses an object already in queryRefs for this row's OId, filling it from the row only if it
   * is not loaded yet; otherwise builds a new one bound to dbTrans, by ObjectId plus
   * initFromResultSet when OrderedResultSet is configured, or through the ResultSet constructor.
   */
  protected static PersonDO ceInternal(ResultSet rs, HashMap queryRefs, DBTransaction dbTrans)
        throws SQLException, ObjectIdException,
               DataObjectException, DatabaseManagerException
    {
        if (null == rs)
            return null;
        PersonDO ret = null;
        if(queryRefs == null) queryRefs = new HashMap();
            // The OId column is read first to form the handle; an OId of 42 gives "<logical
            // database>.42".
            BigDecimal tmpOid = rs.getBigDecimal( CoreDO.get_OIdColumnName() );
            String cacheHandle = get_logicalDBName () + "." + tmpOid ;
              if(queryRefs.containsKey(cacheHandle))
              {
                ret = (PersonDO)queryRefs.get(cacheHandle);
                // An already loaded object is returned untouched, so the row's values do not
                // overwrite its state.
                if ( ! ret.isLoaded() )
                {
                    ret.set_refs(queryRefs);
                    ret.initFromResultSet(rs);
                }
                return ret;
              }
        // Any configured OrderedResultSet style, with or without prefix, takes this branch, since
        // only null is tested.
        if ( PersonDO.useOrderedWithTable != null)
        {
        		ret = new PersonDO(new ObjectId(tmpOid), dbTrans);
        		ret.set_refs(queryRefs);
            ret.initFromResultSet(rs);
        }
        else
            ret = new PersonDO(rs, queryRefs, dbTrans);
        return ret;
    }

    /**
     * Any failure while reading the key or creating the object, including those raised by
     * ceInternal(RDBColumnValue), is reported with this one missing-primary-key message.
     */
    protected static PersonDO ceInternal( RDBRow row )
        throws SQLException, ObjectIdException,
               DataObjectException, DatabaseManagerException {
        if (null == row)
            return null;
        RDBColumnValue pk = null;
        try {
            pk = row.get(PrimaryKey);
            return PersonDO.ceInternal(pk);
        }
        catch (Exception e) {
            throw new DataObjectException("Cannot create PersonDO, "+
                                          "row does not contain "+
                                          "PersonDO primary key.");
        }
    }   

    protected static PersonDO ceInternal( RDBRow row, DBTransaction dbTrans )
        throws SQLException, ObjectIdException,
               DataObjectException, DatabaseManagerException {
        if (null == row)
            return null;
        RDBColumnValue pk = null;
        try {
            pk = row.get(PrimaryKey);
            return PersonDO.ceInternal(pk, dbTrans);
        }
        catch (Exception e) {
            throw new DataObjectException("Cannot create PersonDO, "+
                                          "row does not contain "+
                                          "PersonDO primary key.");
        }
    }   
    /**
     * The value must belong to PrimaryKey; a null key gives null and an unreadable one a
     * DataObjectException.
     */
    protected static PersonDO ceInternal( RDBColumnValue pk )
        throws SQLException, ObjectIdException,
               DataObjectException, DatabaseManagerException {
        if (null == pk)
            return null;
        if (!pk.equals(PrimaryKey))
            throw new DataObjectException("Cannot create PersonDO, "+
                                          "RDBColumnValue is not "+
                                          "PersonDO.PrimaryKey.");
        BigDecimal bd = null;
        try {
            bd = pk.getBigDecimal();
        }
        catch (Exception e) {
            throw new DataObjectException("Cannot create PersonDO, "+
                                          "bad primary key.");
        }                                 
        if (null == bd)
            return null;
        return PersonDO.ceInternal(bd);
    }
    
    protected static PersonDO ceInternal( RDBColumnValue pk, DBTransaction dbTrans )
        throws SQLException, ObjectIdException,
        DataObjectException, DatabaseManagerException {
        if (null == pk)
            return null;
        if (!pk.equals(PrimaryKey))
            throw new DataObjectException("Cannot create PersonDO, "+
                                          "RDBColumnValue is not "+
                                          "PersonDO.PrimaryKey.");
        BigDecimal bd = null;
        try {
            bd = pk.getBigDecimal();
        }
        catch (Exception e) {
            throw new DataObjectException("Cannot create PersonDO, "+
                                          "bad primary key.");
        }                                 
        if (null == bd)
            return null;
        return PersonDO.ceInternal(bd, dbTrans);
    }
    
    /**
     * Wraps an existing struct in a view object without a transaction; the struct is shared, not
     * duplicated, and the result is neither marked clean nor persistent.
     */
    public static PersonDO createCopy(PersonDataStruct data)
        throws DatabaseManagerException,
               ObjectIdException {
        PersonDO ret = new PersonDO(true);
        ret.originalData_set( data );
        return ret;
    }

    /**
     * The transaction variant also registers the view in dbTrans's transaction cache and marks it
     * clean.
     */
    public static PersonDO createCopy(PersonDataStruct data, DBTransaction dbTrans)
        throws DatabaseManagerException,
               ObjectIdException {
        PersonDO ret = new PersonDO(true, dbTrans);
        ret.originalData_set( data );
        ret.markClean() ;
        return ret;
    }

    /**
     * Shares orig's baseline struct, its transaction and its persistent flag and marks the copy
     * clean; the transaction is assigned directly, bypassing setTransaction and the transaction
     * cache. A null orig gives null, and an orig without baseline gives a view with none of its
     * state.
     */
    public static PersonDO createCopy( PersonDO orig )
           throws DatabaseManagerException,
    ObjectIdException {
        if (null == orig)
            return null;
        PersonDO ret = new PersonDO(true);
        if (null != orig.originalData_get()) {
            ret.originalData_set(orig.originalData_get());
            ret.markClean();
            ret.transaction = orig.transaction ;
            ret.setPersistent(orig.isPersistent() );
        }
        return ret;
    }

    /**
     * Binds the copy to dbTrans rather than to orig's transaction.
     */
    public static PersonDO createCopy( PersonDO orig, DBTransaction dbTrans)
           throws DatabaseManagerException,
    ObjectIdException {
        if (null == orig)
            return null;
        PersonDO ret = new PersonDO(true, dbTrans);
        if (null != orig.originalData_get()) {
            ret.originalData_set(orig.originalData_get());
            ret.markClean();
            ret.setPersistent(orig.isPersistent() );
        }
        return ret;
    }

    /**
     * Drops both structures; the next checkLoad sees no baseline and calls loadData, which starts
     * from a fresh empty struct.
     */
    public void reload()
    {
        data = null;
        originalData = null;
    }

    public String getHandle()
        throws DatabaseManagerException {
        return get_Handle();
    }


    //
    // this method will provide 'unique' handle per table
    //
    private String __the_handle;
    /**
     * __the_handle is set only by set_OId, so this throws for an object whose OId was never
     * assigned.
     */
    public String get_Handle()
        throws DatabaseManagerException {
        if ( null == __the_handle)
            throw new DatabaseManagerException("ID not set ");
        return __the_handle;
    }
    
    /**
     * Prefixes the handle with the origin database, giving the "<database>.<oid>" form used as
     * cache key, e.g. main.42.
     */
    public String get_CacheHandle()
    throws DatabaseManagerException {
        return get_OriginDatabase() + "." + get_Handle();
    }
    /**
     * This method creates PersonDO, which is child of GenericDO
     */
     public static GenericDO createDO(ObjectId oid)
     throws SQLException, ObjectIdException, DataObjectException,
     DatabaseManagerException {
            // Factory used by ceInternal when no cached object exists; the row is not read here.
            return new PersonDO(oid);
    }
    public static GenericDO createDO(ObjectId oid, DBTransaction dbTrans)
     throws SQLException, ObjectIdException, DataObjectException,
     DatabaseManagerException {
            return new PersonDO(oid, dbTrans);
    }
    /**
     * This method checks if handle of this data object matches to handle , 
     * which is passed as argument
     */
    public boolean hasMatchingHandle( String handle )
    {
    	boolean ret = false;
    	// An object without handle matches nothing, not even null.
    	if( null == __the_handle) return false;
    	ret = __the_handle.equals( handle );
    	return ret;
    }
    
    /**
     * This method finds data object with given cache handle in the DBTransaction cache.
     * @param cacheHandle name of the cache object, which will be searched.
     */
	public PersonDO findTransactionCachedObjectByHandle( String cacheHandle )
	{
        if(null == cacheHandle) return null;
		// Only the transaction cache is searched, never refs or the global cache; without one the
		// result is null.
		if ( this.get_transaction() != null && _tr_(this.get_transaction()).getTransactionCache() != null)
            return (PersonDO ) _tr_(this.get_transaction()).getTransactionCache().getDOByHandle( cacheHandle );
        
		return null;
	}
    
    

    /**
     * This method finds cache object with given cache handle in the global cache.
     * @param cacheHandle name of the cache object, which will be searched.
     */
    public static PersonDataStruct findCachedObjectByHandle( String cacheHandle )
    {
        if(null == cacheHandle) return null;
        // Returns the cached struct, or null when the handle is null or not cached.
        return (PersonDataStruct) cache.getDataStructByHandle( cacheHandle );
    }
    
    /**
     * After the superclass copies its state, both structures are taken by reference, so this
     * object and orig then share the same struct instances.
     */
    protected void makeIdentical( PersonDO orig ) {
        super.makeIdentical( orig );
        originalData = orig.originalData;
        data = orig.data;
    }

    public int getVersion()
	{
  	  return get_Version() ;
	}

    /**
     * Pending edits carry their own version, so the working copy's version wins over the
     * superclass's.
     */
    public int get_Version()
	{
  	  return  ( null != data )
              ? data.get_Version()
              : super.get_Version();
	}
    
    /**
     * Same value as get_Version; getInsertStatement writes it through get_NewVersion.
     */
    public int getNewVersion()
	{
        if ( null != data )
            return data.get_Version();
  	    return super.get_Version();
	}
    
    public int get_NewVersion()
	{
        if ( null != data )
            return data.get_Version();
  	    return super.get_Version();
	}
    
    public void setVersion ( int _ver )	
	{
	    set_Version(_ver) ;
	}

    /**
     * Versions may only rise or stay equal: from 5, setting 3 prints a stack trace and keeps 5,
     * while setting 6 goes to the working copy if one exists, else to the superclass.
     */
    public void set_Version ( int _ver )  {
      if ( _ver < get_Version() )    {
        new Throwable
          (
           "WOW, ("+get_OId()+") oldVer:"+get_Version()+
           ", new one is "+_ver).printStackTrace();
      }
      else    {
        if ( null != data )
          data.set_Version(_ver);
        else
          super.set_Version(_ver);
      }
      return;
    }

    public void setNewVersion ( int _ver )  {
      set_NewVersion(_ver) ;
    }
  
    /**
     * Delegates to doTouch, which raises the version through a locking update when a transaction
     * is bound; failures are only logged at level 7.
     */
    public void set_NewVersion ( int _ver )  {
    	try
    	{
        	doTouch();
    	} catch (Exception e)
        { DODS.getLogChannel().write(7  , " PersonDO class\n" + " : can't set new version ");
      }
	}

    /**
     * Makes sure a working copy exists, then flags it read-only.
     */
    public void makeReadOnly()
    {
        if(null == data)
        {    
          try{
        	    checkDup();
        	}catch (Exception ex)
        	{
                DODS.getLogChannel().write(7  , 
                   " MakeReadOnly failed: Database: " + get_OriginDatabase() +
                   " PersonDO class, oid: " + get_OId() +
                   ", version: " + get_Version() + " \n");
                new Throwable().printStackTrace( DODS.getLogChannel().getLogWriter( 4  ) );
        	}
        }    
        data.readOnly = true;
    }
    
    /**
     * Makes sure a working copy exists, then flags it writable.
     */
    public void makeReadWrite()
    {
        if(null == data)
        {    
          try{
        	    checkDup();
        	}catch (Exception ex)
        	  {
                DODS.getLogChannel().write(7  , 
                   " MakeReadWrite failed: Database: " + get_OriginDatabase() +
                   " PersonDO class, oid: " + get_OId() +
                   ", version: " + get_Version() + " \n");
                new Throwable().printStackTrace( DODS.getLogChannel().getLogWriter( 4  ) );
    	    }
    	}    
        data.readOnly = false;
    }

     /**
      * Keeps the caller's map itself, so later addRefs calls are visible to the caller.
      */
     private void set_refs(HashMap queryRefs)
    {
        refs = queryRefs;
    }

     /*
      * Gets data object by given key from the transaction cache, if present, otherwise from hash table refs.
      * @param key key of data object in hash table.
      */
    private Object getRefs( String key )
    {
       // A transaction cache, when present, replaces refs entirely: refs is neither read nor
       // created in that case.
       if ( this.get_transaction() != null && _tr_(this.get_transaction()).getTransactionCache() != null)
          return _tr_(this.get_transaction()).getTransactionCache().getDOByHandle( key );
        // A missing map is created empty and the lookup reports nothing found.
        if ( null == refs )
        	{
        		refs =  new HashMap();
        	return null;
        	}
    	return refs.get( key );
    }
    /*
      * Adds new pair (key) - (data object) to hash table refs.
      * @param key key of new data object
      * @param newRefs new data object 
      */
	private void addRefs( String key, Object newRefs )
	{        
        // Creates the map on first use so references can be recorded before any query has shared
        // one.
        if ( null == refs )
        {
           refs =  new HashMap();
        }
    	refs.put( key , newRefs );
	}
	/*
	 * Returns hash table of referenced data objects
	 */
    private HashMap get_refs()
    {
        return refs ;
    }

    public ObjectId getOId()    {
        return get_OId();
    }

  /**
   * The OId lives in the current struct, so a working copy's OId shadows the baseline's.
   */
  public ObjectId get_OId()  {
    return get_DataStruct().get_OId();
  }

    protected void setOId ( ObjectId _oId )	{
      set_OId( _oId );
    }

  /**
   * _oId must be non-null; its string form becomes the handle, so the handle always follows the
   * last OId set.
   */
  protected void set_OId ( ObjectId _oId )  {
    // Ensures a struct exists before the OId is stored.
    if ( get_DataStruct() == null )
      originalData = new PersonDataStruct();
    get_DataStruct().set_OId(_oId) ;
    __the_handle = _oId.toString();
  }
  
    /**
     * Returns a new object in this object's transaction whose working copy duplicates this
     * object's current values but takes the OId from the clone's own baseline and version 0;
     * failures are logged and the clone is returned unfilled.
     */
    public synchronized Object cloneUnique()
    throws DatabaseManagerException, ObjectIdException
    {
        PersonDO _clone = new PersonDO( this.get_transaction() );
        PersonDataStruct toClone = null;
        try {
            // Loads this object first so the duplicate holds row data rather than an empty struct.
            checkLoad();
            if ( null != get_Data() )
            	{
            	toClone = (PersonDataStruct) get_Data();
            	}
            else
            	{
            	toClone = (PersonDataStruct) originalData_get();
            	
            	}
            if ( null  != toClone )
            {
                _clone.set_Data(toClone.duplicate());
                ((PersonDataStruct) _clone.get_Data()).set_OId(((PersonDataStruct)
                                                     _clone.originalData_get()).get_OId());
                ((PersonDataStruct) _clone.get_Data()).set_Version(0);
                changedFlags_set(true);
            }
        }
        catch (Exception e) {
            DODS.getLogChannel().write(7  , 
               " cloneUnique failed: Database: " + get_OriginDatabase() +
               " PersonDO class, oid: " + get_Handle() +
               ", version: " + get_Version() + " \n");
            new Throwable().printStackTrace( DODS.getLogChannel().getLogWriter( 4  ) );
        }

        return _clone;
    }
  
  /**
   * Set when the object is deleted or cascaded into a delete, and cleared by unDelete and undo.
   */
  protected boolean deleted;

  public boolean isDeleted()
  {
      return deleted;
  }
  public void setDeleted(boolean flag)
  {
      deleted = flag;
  }

    
    public void finalizeInsert( boolean success )    {
        if ( !success && !isPersistent() )	{
            // a virgin DO that could not be inserted is marked as deleted
            setDeleted(true);
        }
        super.finalizeInsert( success );
        // On success, syncStructs folds the inserted values into the baseline and pushes it to the
        // global cache.
        if ( success ) syncStructs(true) ;
            
    }
    public void finalizeUpdate( boolean success )    {
            super.finalizeUpdate( success );
            // Same folding after a successful update.
            if ( success ) syncStructs(true) ;
    }
    
    public void finalizeDelete( boolean success )    {
      super.finalizeDelete( success );
      // Removes the committed struct from the global cache once the row is gone.
      if ( success ) deleteFromCache();
    }
    
    /*
     * Data object is in memory in two structures (originalData and data).
     * syncStructs(boolean _updateCache) sets changes made in data structure to originalData,
     * than deletes data structure (data = null). After those changes globale cache can be
     * updated, which is done if _updateCache is true.
     */
    
    private synchronized void syncStructs(boolean _updateCache)
    {
        // Without a working copy the baseline is kept as it is; the changed flags are still
        // cleared.
        if ( null != data )
            originalData = data;
        data  = null;
        // Cleared so the next getUpdateStatement writes only columns edited after this sync.
        changedFlags_set(false);
        ((PersonDataStruct)originalData).readOnly = true;
        // initFromResultSet passes false so populating from a query does not write to the global
        // cache.
        if ( _updateCache )
            updateCache();
    }

    /**
     * Virgin means never stored, that is not persistent.
     */
    public boolean isVirgin()
    {
      return ! isPersistent();
    }
    
    /**
     * The cache must be a QueryCache; a failure to compute the cache handle is printed to standard
     * error.
     */
    public void makeVisible()
    {
      try
      { 
        ((QueryCache)cache).makeVisible( this.get_CacheHandle() );
      } catch (DatabaseManagerException dme )
      {
        System.err.println("makeVisible for " + super.toString() + "failed" );
      }
    }
    
    public void makeInvisible()
    {
      try
      {
        ((QueryCache)cache).makeInvisible( this.get_CacheHandle() );
      } catch (DatabaseManagerException dme )
      {
        System.err.println("makeInvisible for " + super.toString() + "failed" );
      }
    }
    
    /**
     * Skipped when the object is not dirty; after inserting, the column flags are cleared since
     * the inserted row holds every column.
     */
    public synchronized void executeInsert(DBConnection conn)
        throws SQLException, DBRowUpdateException
    {
        if ( dirty )
        {
            super.executeInsert(conn);
            changedFlags_set(false);
        }

    }


    /**
     * Each of these configuration readers returns false when the logical database cannot be found
     * or its configuration cannot be read.
     */
    protected boolean isAutoSave() {
      boolean flag = false;
      try {
        flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getAutoSave();
      } catch  (Exception ex) {
      }
      return flag;
    }
    
    protected boolean isAutoSaveCreateVirgin() {
      boolean flag = false;
      try {
        flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getAutoSaveCreateVirgin();
      } catch  (Exception ex) {
      }
      return flag;
    }
    
    protected boolean isTransactionCheck() {
      boolean flag = false;
      try {
        flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getTransactionCheck();
      } catch  (Exception ex) {
      }
      return flag;
    }

    protected boolean isTransactionCaches() {
      boolean flag = false;
      try {
        flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getTransactionCaches();
      } catch  (Exception ex) {
      }
      return flag;
    }

    protected boolean isDeleteCheckVersion() {
      boolean flag = false;
      try {
        flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getDeleteCheckVersion();
      } catch  (Exception ex) {
      }
      return flag;
    }
    
    /**
     * Uses the class's default logical database instead of this object's origin database.
     */
    protected static boolean isAllReadOnly()
    {
      boolean flag = false;
      try 
      {
        flag = ((StandardLogicalDatabase)
                  DODS.getDatabaseManager().findLogicalDatabase(get_logicalDBName()) 
                ).getDatabaseConfiguration().isAllReadOnly();
      } catch (Exception ex) { }
      return flag;
	}
   
   
    /**
     * Reverts this object within its transaction and throws without one. Objects with neither
     * pending edits nor the deleted flag are left alone, and every failure is rethrown as the same
     * DataObjectException without its cause.
     */
    public void undo() throws DataObjectException
    {
         try {
            if ( null == transaction )
               throw new DataObjectException
                ( "Error during Undo operation" );
            if( ( data != null ) || ( (data == null) && isDeleted() )  ){
				// The version is captured first because get_Version reads the working copy that is
				// replaced next, and it is written back onto the new copy afterwards.
				int tempVersion=get_Version();
				// Deleted only in memory: unDelete saves the object again.
				if ( isDeleted() && !isDeletedFromDatabase )
				  unDelete(transaction);
				else	
				  if ( isDeleted() && isDeletedFromDatabase )
				  {
				   	 // Already deleted in the database: the object becomes a virgin again with a
				   	 // fresh working copy, and auto-save inserts it when configured.
				   	 data = ((PersonDataStruct) originalData).duplicate();
					 set_Version(tempVersion);
	    			 persistent = false;
	    			 deleted = false;
					 isDeletedFromDatabase = false;
					 if(isAutoSave()) save(transaction,false);
				}
				else {
					 // Plain edits: the working copy is rebuilt from the baseline, dropping
					 // unsaved values.
					 data = ((PersonDataStruct) originalData).duplicate();
					 set_Version(tempVersion);
					 if(isAutoSave()) save(transaction,false);
				}
            }
            
        }
        catch (Exception ex) {    throw new DataObjectException
                ( "Error during Undo operation" );
        }
    }
     
    /**
     * Replaces the baseline with an empty struct that keeps only the OId and version, raising the
     * version by one when asked, so 3 becomes 4. The working copy is dropped first so get_OId and
     * get_Version read from the baseline and the superclass.
     */
    public void dumpData(boolean incrementVersion)    {
        data = null;
        ObjectId _oid = get_OId();
        int _version = get_Version() + ((incrementVersion)?1:0);
        originalData_set(new PersonDataStruct());
        // set_OId also restores the handle for the new struct.
        set_OId(_oid);
        set_Version(_version);
        
        
    }

    /**
     * Direct database lookup by a unique query behind every public createExisting overload; a null
     * database name means the class default, null refs leave the query's own map, and more than
     * one row becomes a DataObjectException.
     */
    private static PersonDO publicCreateExisting( String _dbName, BigDecimal _oid, HashMap _refs, DBTransaction dbt)
        throws SQLException,
               ObjectIdException,
               DataObjectException,
               DatabaseManagerException {
        if ( null == _oid )
            return null;
        if(null == _dbName)
            _dbName = get_logicalDBName();
        PersonQuery qry = new PersonQuery(dbt);
        qry.setLogicalDatabase(_dbName);
        if ( null != _refs ) qry.setRefs(_refs);
        qry.setQueryOId( new ObjectId( _oid ) );
        qry.requireUniqueInstance();
        try {
            return qry.getNextDO();
        }
        catch (NonUniqueQueryException nuqe) {
            throw new DataObjectException("Query didn't give unique result.");
        }
    }
    /**
     * Per-column edit flag, OR-ed with colChanged on each set, so it stays true until
     * getUpdateStatement binds the column or changedFlags_set clears it.
     */
    private boolean changedFirstName = false;
    /**
     * Index of this column in the switch of compareCond.
     */
    public static final int COLUMN_FIRSTNAME = 0;
    /**
     * getFirstName 
     * @return firstName of DO
     *
     */
    public String getFirstName()
        throws DataObjectException {
        // Loads lazily, then reads the current struct, so unsaved edits are returned.
        checkLoad();
        return get_DataStruct().getFirstName();
    }
    /**
     * Returns the committed value, ignoring any unsaved edit.
     */
    public String originalData_getFirstName()
        throws DataObjectException {
        checkLoad();
        return ((PersonDataStruct) originalData_get()).getFirstName();
    }
    public void setFirstName( final String firstName )
        throws DataObjectException {
        _setFirstName( firstName );
    }

    /**
     * Loads the row, makes a working copy, then stores the value returned by markNewValue, which
     * gets the old value, the new one, 0, the 32-character limit and false; its colChanged result
     * feeds the changed flag. When the column has changed, auto-save is allowed, the database
     * enables AutoSave and a transaction is bound, the object is saved at once without references.
     */
    protected void _setFirstName( final String firstName )
        throws DataObjectException {
        checkLoad();
		try
		{
        	checkDup();
		}catch (Exception e)
		{
			throw new DataObjectException("Coudn't duplicate DataStruct:",e);
		}	
        // A value written into an unloaded struct marks it loaded, so checkLoad will not overwrite
        // the edit.
        if(data.isEmpty)data.isEmpty = false;
        data.setFirstName( markNewValue( get_DataStruct().getFirstName(),
                        firstName, 0, firstName_MaxLength, false ) );
        changedFirstName |= colChanged;
        // Once the flag is set, every later call of this setter also auto-saves, even when the
        // value is unchanged.
        if ( changedFirstName )
          if ( autoSaveAllowed && this.isAutoSave ()
              && null != transaction )
          try {
            save(transaction, false);
          } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database", ex);
          }
    }
      /**
       * Length limit passed to markNewValue for first names.
       */
      public static final int firstName_MaxLength = 32;
    private boolean changedLastName = false;
    public static final int COLUMN_LASTNAME = 1;
    /**
     * getLastName 
     * @return lastName of DO
     *
     */
    public String getLastName()
        throws DataObjectException {
        // Loads lazily and returns the current, possibly unsaved, last name.
        checkLoad();
        return get_DataStruct().getLastName();
    }
    public String originalData_getLastName()
        throws DataObjectException {
        checkLoad();
        return ((PersonDataStruct) originalData_get()).getLastName();
    }
    public void setLastName( final String lastName )
        throws DataObjectException {
        _setLastName( lastName );
    }

    protected void _setLastName( final String lastName )
        throws DataObjectException {
        // Same sequence as _setFirstName: load, copy-on-write, markNewValue with the 32-character
        // limit and false, flag, optional auto-save.
        checkLoad();
		try
		{
        	checkDup();
		}catch (Exception e)
		{
			throw new DataObjectException("Coudn't duplicate DataStruct:",e);
		}	
        if(data.isEmpty)data.isEmpty = false;
        data.setLastName( markNewValue( get_DataStruct().getLastName(),
                        lastName, 0, lastName_MaxLength, false ) );
        changedLastName |= colChanged;
        if ( changedLastName )
          if ( autoSaveAllowed && this.isAutoSave ()
              && null != transaction )
          try {
            save(transaction, false);
          } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database", ex);
          }
    }
      public static final int lastName_MaxLength = 32;
    private boolean changedEmail = false;
    public static final int COLUMN_EMAIL = 2;
    /**
     * getEmail 
     * @return email of DO
     *
     */
    public String getEmail()
        throws DataObjectException {
        checkLoad();
        return get_DataStruct().getEmail();
    }
    public String originalData_getEmail()
        throws DataObjectException {
        checkLoad();
        return ((PersonDataStruct) originalData_get()).getEmail();
    }
    public void setEmail( final String email )
        throws DataObjectException {
        _setEmail( email );
    }

    protected void _setEmail( final String email )
        throws DataObjectException {
        // Same sequence as the other column setters, except that markNewValue's last argument is
        // true for this column.
        checkLoad();
		try
		{
        	checkDup();
		}catch (Exception e)
		{
			throw new DataObjectException("Coudn't duplicate DataStruct:",e);
		}	
        if(data.isEmpty)data.isEmpty = false;
        data.setEmail( markNewValue( get_DataStruct().getEmail(),
                        email, 0, email_MaxLength, true ) );
        changedEmail |= colChanged;
        if ( changedEmail )
          if ( autoSaveAllowed && this.isAutoSave ()
              && null != transaction )
          try {
            save(transaction, false);
          } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database", ex);
          }
    }
      public static final int email_MaxLength = 32;
    private boolean changedAddressID = false;
    public static final int COLUMN_ADDRESSID = 3;
    /**
     * getAddressID 
     * @return AddressDO
     *
     */
    public AddressDO getAddressID()
        throws DataObjectException {
        // Resolves the address key to an AddressDO: looks under "<logical database>.<key>", e.g.
        // main.7, in the transaction cache or refs, rejects a hit bound to another transaction,
        // and otherwise builds one through AddressDO.ceInternal with this object's refs and
        // transaction and records it in refs.
        checkLoad();
        if ( null == get_DataStruct().getAddressID() )
            return null;
        	AddressDO ret = null;
            String qKey =  get_logicalDBName() +"."+get_DataStruct().getAddressID().toString();
            ret = (AddressDO) getRefs(qKey);

            // The check applies only when this object and the found one both have a transaction; a
            // found object without one is returned as it is.
            if ( this.transaction != null && ret != null && ret.get_transaction() != null )
            {
              if ( !ret.get_transaction().equals( transaction ) )
                throw new DataObjectException( "Referenced DO doesn't belong this transaction ");
            }else if ( null == ret )
            {
                try
                {
                    ret = AddressDO.ceInternal( get_DataStruct().getAddressID(), get_refs(), get_transaction() );
                    addRefs(qKey, ret);
                }
        		catch (Exception e)
				{
					throw new DataObjectException
                	("FIXME: should make proper log entry - didn't created ref", e);
				}
        	}
            return ret;
    }
        
    /**
     * The raw foreign key, with no AddressDO lookup.
     */
    public BigDecimal oid_getAddressID()
        throws DataObjectException {
        checkLoad();
        return get_DataStruct().getAddressID();
    }
    /**
     * Same resolution as getAddressID, but from the committed baseline's key.
     */
    public AddressDO originalData_getAddressID()
        throws DataObjectException {
        checkLoad();
        if ( null == ((PersonDataStruct) originalData_get()).getAddressID() )
            return null;
        
        	AddressDO ret = null;
            String qKey = get_logicalDBName() +"."
            +((PersonDataStruct) originalData_get()).getAddressID().toString();
            ret = (AddressDO) getRefs(qKey);

            if ( this.transaction != null && ret != null && ret.get_transaction() != null )
            {
              if ( !ret.get_transaction().equals( transaction ) )
                throw new DataObjectException( "Referenced DO doesn't belong this transaction ");
            }else if ( null == ret )
		    {
        		try
				{
                    ret = AddressDO.ceInternal( ((PersonDataStruct) originalData_get()).getAddressID(), get_refs(), get_transaction() );
            		addRefs(qKey, ret);
				} catch (Exception e)
				{
					throw new DataObjectException
						("FIXME: should make proper log entry - didn't created ref", e);
				}
			}
 
            return ret;
    }
    public void setAddressID( final AddressDO addressID )
        throws DataObjectException {
        _setAddressID( addressID );
    }    
    /**
     * Checks the transaction match before loading, then stores the address's OId as the key and
     * records the object in refs under its handle so getAddressID returns this same instance. A
     * null address clears the key; a non-null one must have an OId.
     */
    protected void _setAddressID( final AddressDO addressID )
        throws DataObjectException {

	  if ( this.transaction != null && addressID != null && addressID.get_transaction() != null )
	  {
	    if ( ! addressID.get_transaction().equals( this.transaction ) )
	      throw new DataObjectException( "Referenced DO doesn't belong this transaction ");
	  }
        checkLoad();
		try
		{
        	checkDup();
		}catch (Exception e)
		{
			throw new DataObjectException("Coudn't duplicate DataStruct:",e);
		}
        BigDecimal bdNewOId = null;	
        if (null != addressID ) 
		{
         	 bdNewOId = addressID.get_OId().toBigDecimal();
        	String newRefKey = get_logicalDBName() +
						   "." + bdNewOId.toString();
        	addRefs( newRefKey, addressID );
        }
        if(data.isEmpty)data.isEmpty = false;
        data.setAddressID( markNewValue( get_DataStruct().getAddressID(),
                                         bdNewOId ) );
        changedAddressID |= colChanged;
        if ( changedAddressID )
          if ( autoSaveAllowed && this.isAutoSave ()
              && null != transaction )
          try {
            save(transaction, false);
          } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database", ex);
          }
    }
        
    /**
     * Sets the key without touching refs, so the next getAddressID resolves the AddressDO through
     * the caches or the database.
     */
    public void oid_setAddressID( final BigDecimal addressID )
        throws DataObjectException {
        checkLoad();
		try
		{
        	checkDup();
		}catch (Exception e)
		{
			throw new DataObjectException("Coudn't duplicate DataStruct:",e);
		}
	  	    
        if(data.isEmpty)data.isEmpty = false;
        data.setAddressID( markNewValue( get_DataStruct().getAddressID(),
                                         addressID ) );
        changedAddressID |= colChanged;
        if ( changedAddressID )
          if ( autoSaveAllowed && this.isAutoSave ()
              && null != transaction )
          try {
            save(transaction, false);
          } catch (Exception ex) {
            throw new DataObjectException("Error during transaction's writting data into database", ex);
          }
    }
    public void oid_setAddressID ( final ObjectId addressID )
      throws DataObjectException  {
	
        // A null ObjectId clears the key.
        if ( addressID != null )
           oid_setAddressID( addressID.toBigDecimal() );
        else
           oid_setAddressID( (BigDecimal) null );
	  
	}
    public void oid_setAddressID ( final String addressID )
      throws DataObjectException  {
	
        // A non-numeric string throws NumberFormatException from the BigDecimal constructor.
        if ( addressID != null )
           oid_setAddressID( new BigDecimal( addressID ) );
        else
           oid_setAddressID( (BigDecimal) null );
	  
	}
    /**
     * Evaluates a cache query condition against this object's column values, chosen by the
     * condition's column index; an unknown index or any exception gives false.
     */
    public boolean compareCond( Condition cond )
    {
        try{
        switch( cond.getColumnIndex() ){
            case COLUMN_FIRSTNAME: return ( QueryBuilder.compare( this.getFirstName(), cond.getValue(), cond.getOperator() ) );
                
            case COLUMN_LASTNAME: return ( QueryBuilder.compare( this.getLastName(), cond.getValue(), cond.getOperator() ) );
                
            case COLUMN_EMAIL: return ( QueryBuilder.compare( this.getEmail(), cond.getValue(), cond.getOperator() ) );
                
            case COLUMN_ADDRESSID: 
                // A resolved address is compared through its data struct; getAddressID is called
                // again for each use, each time through the refs lookup.
                if ( getAddressID() instanceof CoreDO && getAddressID() != null  ) {
                        CoreDataStruct xDataStruct = getAddressID().get_DataStruct();
                    return (  QueryBuilder.compare( xDataStruct, cond.getValue(), cond.getOperator() ) );
              } else 
                return (  QueryBuilder.compare( this.getAddressID() , cond.getValue(), cond.getOperator() ) );
                
        }
        } catch ( Exception ex )
        {
            return false;
        }
        return false;
    }
    
    /**
     * Built from the superclass's primary key column name and initialized before the static block,
     * unlike the other columns.
     */
    public static final RDBColumn PrimaryKey = 
               new RDBColumn(table, GenericDO.get_primaryKeyName());

    // Reads driver settings and sets up and preloads the cache for this table.
    static {
        // Static initializers run in textual order: table and PrimaryKey are set before this
        // block, but FirstName, LastName, Email and AddressID are still null while refreshCache
        // runs here, and the logicalDbName that get_logicalDBName caches during the block is set
        // back to null by its initializer afterwards and recomputed on the next call. Every
        // exception is swallowed so class initialization completes.
        try {
            String dbName = get_logicalDBName();
            useBinaryStreamForLongvarchar = false;
            try {
                String useBinaryStreamStr = ((StandardLogicalDatabase) DODS.getDatabaseManager()
                        .findLogicalDatabase(dbName)).getDriverProperty("UseBinaryStreamForLongvarchar");
                // Values other than true or false, in any letter case, are logged and leave the
                // default false; an absent property also leaves false.
                if (useBinaryStreamStr != null) {
                    if (useBinaryStreamStr.equalsIgnoreCase("true"))
                        useBinaryStreamForLongvarchar = true;
                    else if (useBinaryStreamStr.equalsIgnoreCase("false"))
                        useBinaryStreamForLongvarchar = false;
                    else
                        DODS.getLogChannel().write(7,
                            "PersonDO : Illegal value for UseBinaryStreamForLongvarchar parameter. Using default. ");
                }
            } catch (DatabaseManagerException e) {
                DODS.getLogChannel().write(7,
                    "PersonDO : Unable to read configuration for UseBinaryStreamForLongvarchar. Using default. ");
            }
            // Reset so an unrecognised OrderedResultSet value keeps ceInternal on the
            // ResultSet-constructor path.
            useOrderedWithTable = null;
            try {
                String orderedResultSetStr = ((StandardLogicalDatabase) DODS.getDatabaseManager()
                        .findLogicalDatabase(dbName)).getDriverProperty("OrderedResultSet");
                if (orderedResultSetStr != null) {
                    // oldStyle and an absent property select "person.*"; withPrefix and noPrefix
                    // build an explicit column list with different prefix strings; any other value
                    // is logged and leaves columnsNameString null.
                    if (orderedResultSetStr.equalsIgnoreCase("oldStyle")) {
                        initColumnsNameString(null);
                    } else if (orderedResultSetStr.equalsIgnoreCase("withPrefix")) {
                        useOrderedWithTable = new Boolean(true);
                        initColumnsNameString(useOrderedWithTable);
                    } else if (orderedResultSetStr.equalsIgnoreCase("noPrefix")) {
                        useOrderedWithTable = new Boolean(false);
                        initColumnsNameString(useOrderedWithTable);
                    } else {
                        DODS.getLogChannel().write(7,
                            "PersonDO : Invalid value for OrderedResultSet parameter. Using default. ");
                    }
                } else {
                    initColumnsNameString(null);
                }
                // Read inside the same try, so a failed OrderedResultSet lookup also leaves tweak
                // unset.
                tweak = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(dbName))
                        .getDriverDependencies();
            } catch (DatabaseManagerException e) {
                DODS.getLogChannel().write(7,
                    "PersonDO : Unable to read configuration for OrderedResultSet. Using default. ");
            }
            XMLConfig dodsConf = Common.getDodsConf();
            String cacheClassPath = null;
            String cacheClassName = null;
            // A database-level QueryCacheImplClass wins; otherwise a CacheJar and CacheClassName
            // pair from the DODS configuration is loaded through its own class loader, and with
            // neither the built-in QueryCacheImpl is used.
            String queryCacheImplClass = ((StandardLogicalDatabase) DODS.getDatabaseManager()
                    .findLogicalDatabase(dbName)).getDatabaseConfiguration().getQueryCacheImplClass();
            try {
                if (queryCacheImplClass == null) {
                    cacheClassPath = dodsConf.getText("CacheJar");
                    cacheClassName = dodsConf.getText("CacheClassName");
                    if (cacheClassPath != null && cacheClassName != null) {
                        MultiClassLoader loader = new MultiClassLoader(null);
                        loader.setClassPath(cacheClassPath);
                        Class cacheClass = loader.loadClass(cacheClassName);
                        // The loaded instance acts as a factory: its newInstance() result is the
                        // cache actually used.
                        cache = (DataStructCache) cacheClass.newInstance();
                        cache = cache.newInstance();
                    } else {
                        cache = new QueryCacheImpl();
                    }
                } else {
                    Class cacheClass = Class.forName(queryCacheImplClass);
                    cache = (DataStructCache) cacheClass.newInstance();
                    cache = cache.newInstance();
                }
            } catch (Exception e) {
            }
            // A class-loading or instantiation failure above leaves cache null and falls back
            // here.
            if (cache == null)
                cache = new QueryCacheImpl();
            // Configuration is read before refreshCache, which takes the maximum size and initial
            // query from it; statistics are fetched in between so the counters exist.
            readCacheConfiguration(get_logicalDBName());
            get_statistics();
            refreshCache();
        } catch (Exception e) {
        }
    }

    /**
     * These column constants are assigned only after the static block has run.
     */
    public static final RDBColumn FirstName = 
               new RDBColumn(table, "firstName", true);
    public static final RDBColumn LastName = 
               new RDBColumn(table, "lastName", true);
    public static final RDBColumn Email = 
               new RDBColumn(table, "email", false);
    public static final RDBColumn AddressID = 
               new RDBColumn(table, "addressID", true);
    
    /**
     * Assigned null after the static block, so a name cached while the block ran is discarded
     * here.
     */
    private static String logicalDbName = null;
    /**
     * A null or empty name falls back to the database manager's default database.
     */
    public static synchronized void setLogicalDBName(String logicalDbNameInConfFile)
    {
        if(null == logicalDbNameInConfFile || 0 == logicalDbNameInConfFile.length())
        {
            logicalDbName = DODS.getDatabaseManager().getDefaultDB();
        }
        else
            logicalDbName = logicalDbNameInConfFile;
    }
    public static synchronized String get_logicalDBName()
    {
        // Lazily defaults to the database manager's default database on first use.
        if(logicalDbName == null)
            logicalDbName = DODS.getDatabaseManager().getDefaultDB();
        return logicalDbName;
    }
    
    /**
     * Creates a transaction on the class's logical database and names it so objects created in it
     * take that origin database; a manager failure is rethrown with a message about the required
     * configuration, empty when the name is null.
     */
    public static DBTransaction createTransaction()
    throws DatabaseManagerException, SQLException
    {
        try
        {
            DBTransaction ret =
                DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                ret.setDatabaseName(get_logicalDBName());
            return ret;
        }
        catch (DatabaseManagerException e)
        {
            String err = "";
            if(null != get_logicalDBName())
                err ="ERROR: Could not create a DBTransaction.  "
                  + "PersonDO.logicalDbName='"+get_logicalDBName()+"'.  "
                  + "The application .conf file must list this name in "
                  + "DatabaseManager.Databases[], and there must be "
                  + "DatabaseManager.DB."+get_logicalDBName()+" settings.";
            throw new DatabaseManagerException(err,e);
        }
    }
    
    public static DBQuery createQuery()
    throws DatabaseManagerException, SQLException
    {
        try
        {
            return DODS.getDatabaseManager().createQuery(get_logicalDBName());
        }
        catch (DatabaseManagerException e)
        {
            String err = "";
            if(null != get_logicalDBName())
                err ="ERROR: Could not create a DBQuery.  "
                  + "PersonDO.logicalDBName='"+get_logicalDBName()+"'.  "
                  + "The application .conf file must list this name in "
                  + "DatabaseManager.Databases[], and there must be "
                  + "DatabaseManager.DB."+get_logicalDBName()+" settings.";
            throw new DatabaseManagerException(err,e);
        }
    }

    public static DBQuery createQuery(DBTransaction trans)
    throws DatabaseManagerException, SQLException
    {
        try
        {
            // A null transaction falls back to a standalone query on the default logical database.
            return null == trans ? createQuery() : trans.createQuery();
        }
        catch (DatabaseManagerException e)
        {
            String err = "";
            if(null != get_logicalDBName())
                err ="ERROR: Could not create a DBQuery.  "
                  + "PersonDO.logicalDBName='"+get_logicalDBName()+"'.  "
                  + "The application .conf file must list this name in "
                  + "DatabaseManager.Databases[], and there must be "
                  + "DatabaseManager.DB."+get_logicalDBName()+" settings.";
            throw new DatabaseManagerException(err,e);
        }
    }
    /**
     * Builds a persistent object from the current row without a transaction; initFromResultSet
     * fills the columns before the OId is set, then the OId and, with versioning, the version are
     * read from their columns.
     */
    protected PersonDO(ResultSet rs)
        throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException
    {
        super( rs );
        initFromResultSet(rs);
        originDatabase = this.get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        // Set the universal ID.
        set_OId( new ObjectId( rs.getBigDecimal( CoreDO.get_OIdColumnName() ) ) );

        // version is optional
        if ( CoreDO.versioning )
            set_Version ( rs.getInt( CoreDO.get_versionColumnName() ) );
	if(isTransactionCheck()){
        DODS.getLogChannel().write( 4   ,
            "DO without transaction context is created : Database: " + get_OriginDatabase() +
           " PersonDO class, oid: " + get_Handle() +
           ", version: " + get_Version() + " \n");
        new Throwable().printStackTrace( DODS.getLogChannel().getLogWriter( 4  ) );
	   }
   }
    
    protected PersonDO(ResultSet rs, HashMap queryRefs) throws SQLException, 
    ObjectIdException, DataObjectException, DatabaseManagerException
    {
    	this(rs,queryRefs,null);
    }
    /**
     * The refs map and the transaction are set before the row is read, the origin database is
     * stamped afterwards, and the object is then registered in the transaction cache and passed to
     * dbTrans.lockDO.
     */
    protected PersonDO(ResultSet rs, HashMap queryRefs, DBTransaction dbTrans)
        throws SQLException, ObjectIdException, 
               DataObjectException, DatabaseManagerException
    {
        super( rs );
        this.set_refs(queryRefs);
        setTransaction( dbTrans ) ;
        initFromResultSet(rs);

        if ( dbTrans != null )
          originDatabase = dbTrans.getDatabaseName() ;
        if ( originDatabase == null )
          originDatabase = this.get_logicalDBName() ;
        get_DataStruct().set_Database( originDatabase ) ;
        addToTransactionCache();
        if ( dbTrans != null )
          dbTrans.lockDO( this );
    }
    protected PersonDO(ResultSet rs, DBTransaction dbTrans)
    throws SQLException, ObjectIdException, 
           DataObjectException, DatabaseManagerException
{
	this(rs,null ,dbTrans );
}
    
    /**
     * Cleared by initFromResultSet while it runs the setters, so populating from a row never
     * triggers an auto-save.
     */
    private boolean autoSaveAllowed = true;
    
    /**
     * Populates the object from a row through the normal setters and then makes the result the
     * committed baseline.
     */
    private void initFromResultSet(ResultSet rs)
    throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException{
		autoSaveAllowed = false;
		if ( null == get_DataStruct() )
          originalData = new PersonDataStruct();
        // Marking the struct loaded before the setters keeps their checkLoad calls from querying
        // the database for this same row.
        get_DataStruct().isEmpty=false;
        // version is optional
        if ( CoreDO.versioning )
            set_Version ( rs.getInt( CoreDO.get_versionColumnName() ) );
        // Columns are read by name, so the result-set column order does not matter here.
        setFirstName( rs.getString( "firstName" ) );
        setLastName( rs.getString( "lastName" ) );
        setEmail( rs.getString( "email" ) );
        oid_setAddressID( rs.getBigDecimal( "addressID" ) );
        get_DataStruct().isEmpty=false;
// Persistent and clean first, then syncStructs(false) folds the setter-built working copy into the
// baseline and clears the changed flags without touching the global cache.
setPersistent(true);
        this.markClean();
        syncStructs(false);
		autoSaveAllowed = true;
    }
    /**
     * Builds the select list: null gives "person.*"; otherwise each column gets the prefix string
     * for withPrefix or noPrefix. Without versioning the list is the OId, firstName, lastName,
     * email and addressID joined by ", ", with the trailing separator cut by the substring; with
     * versioning the version column follows the OId and is appended again at the end instead of
     * the cut.
     */
    private static void initColumnsNameString(Boolean withPrefix)
    {
        if(withPrefix == null) 
            columnsNameString = "person.*";
        else
        {
            columnsNameString = "";
            String tableName;
            if(withPrefix.booleanValue())
                tableName = "@T@_person_@@.";
            else
                tableName = "@F@_person_@@.";
            String oidStr = get_OIdColumnName();
            String verStr = get_versionColumnName();
            columnsNameString = tableName + oidStr + ", ";
            if(CoreDO.versioning)
                columnsNameString = columnsNameString + tableName + verStr + ", ";
            columnsNameString = columnsNameString + tableName + "firstName, ";
    columnsNameString = columnsNameString + tableName + "lastName, ";
    columnsNameString = columnsNameString + tableName + "email, ";
    columnsNameString = columnsNameString + tableName + "addressID, ";
            if(CoreDO.versioning)
                columnsNameString = columnsNameString + tableName + verStr;
            else
                columnsNameString = columnsNameString.substring(0, columnsNameString.length()-2);
        }
    }
    /**
     * One-element cursor passed to each setPrepStmtParam_* call in place of an explicit index;
     * reset to 1 before each statement is built.
     */
    private int param[] = null;
    /**
     * Set as soon as a delete statement is built; insert, update, lock and checkDup then refuse
     * the object until unDelete or undo clears it.
     */
    private boolean isDeletedFromDatabase = false;
    /**
     * Column order in the SQL must match the bind order below: firstName, lastName, email,
     * addressID, OId, version. Getter failures, including lazy-load errors, are rethrown as an
     * SQLException carrying their message.
     */
    public PreparedStatement getInsertStatement(DBConnection conn)
        throws SQLException
    {

if ( isDeletedFromDatabase )
    throw new SQLException("Object " + get_OId() + " is already deleted");
        PreparedStatement stmt
            = conn.prepareStatement
            ("insert into person ( firstName, lastName, "+
        "email, addressID, "+
        get_OIdColumnName()+", " +
                CoreDO.get_versionColumnName() + " )" +
        "values ( ?, ?, ?, ?, ?, ?)");

        param = new int[1];
        param[0] = 1;
        try {
            setPrepStmtParam_String(stmt,param, (this.getFirstName()));
            setPrepStmtParam_String(stmt,param,
                (this.getLastName()));
            setPrepStmtParam_String(stmt,param,
                (this.getEmail()));
            setPrepStmtParam_BigDecimal(stmt,param,
                (this.oid_getAddressID()));
            setPrepStmtParam_BigDecimal(stmt,param,
                (this.get_OId().toBigDecimal()));

            // The version written is the working copy's when one exists.
            setPrepStmtParam_int(stmt,param, get_NewVersion());
        }
        catch (Exception e) {
            throw new SQLException("Data Object error: " + e.getMessage());
        }
		// Counted when the statement is built, not when it executes.
		statistics.incrementInsertNum();
        return stmt;
    }
    
    /**
     * Gate for executeLockingStatement: false makes it a no-op. doCheck sets it, while doLock and
     * doTouch raise it only around transaction.lockDO and then restore the previous value.
     */
    private boolean _lockDO = false;
    public void doCheck( boolean value )  { 
      _lockDO = value;
    }

  /**
   * Locks the row within the bound transaction without raising the version; without a transaction
   * nothing happens.
   */
  public void doLock () throws SQLException {
    if ( null != transaction )
    {
      incrementVersionToo = false;
      boolean previousLockDO = _lockDO;
      _lockDO = true;
      transaction.lockDO( this );
      _lockDO = previousLockDO;
    }
  }
    
    private boolean incrementVersionToo = true;
    
    /**
     * Like doLock, but also makes a working copy and marks the object changed, and the locking
     * update raises the version by one.
     */
    public void doTouch() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException
    {
        if ( null != transaction )
        {
            checkLoad();
            checkDup();
            markNewValue();
            incrementVersionToo = true;
            boolean previousLockDO = _lockDO;
            _lockDO = true;
            transaction.lockDO( this );
            _lockDO = previousLockDO;
        }
    }

    /**
     * Issues "Update person set <version> = ? where <oid> = ? and <version> = ?" bound to the new
     * version, the OId and the current version. From version 4 with incrementVersionToo, it writes
     * 5 where the version is 4 and then sets the local version to 5; without the increment it
     * writes 4 and only checks the row.
     */
    public void executeLockingStatement( DBConnection conn )
    throws SQLException
    {        
        if ( ! _lockDO )
            return;
        
        StringBuffer updateStmt = new StringBuffer();
        PreparedStatement stmt = null;
        // a row already deleted cannot be locked
	if ( isDeletedFromDatabase )
            throw new SQLException( "person ("+get_OId()
            +") is already deleted, " +
            "cannot lock it." );
      this.param = new int[1];
      this.param[0] = 1;
      try {
	updateStmt.append( "Update person set ");
          
	updateStmt.append( CoreDO.get_versionColumnName() )
          .append( " = ? ");

	updateStmt.append( " where " + CoreDO.get_OIdColumnName() + " = ? and " + CoreDO.get_versionColumnName() +
                  " = ?");          
        stmt = conn.prepareStatement( updateStmt.toString() );
        // Bind order follows the SQL: new version, OId, old version.
        setPrepStmtParam_int(stmt, param, (get_Version() + ((incrementVersionToo)?1:0 )));
        setPrepStmtParam_BigDecimal(stmt, param, (this.get_OId().toBigDecimal()));
        setPrepStmtParam_int(stmt, param, get_Version());
        if ( null != stmt )    {
            conn.executeUpdate ( stmt, "execute update" );
            if ( incrementVersionToo )
                set_Version( get_Version() + 1 );
        }
      }  catch (Exception e) {
        e.printStackTrace();
        throw new SQLException("Data Object error: " + e.getMessage());
      }
    }

    /**
     * Builds an optimistic update: the working copy's version is raised by one first, the SET list
     * holds the version plus each flagged column, and the WHERE clause requires the previous
     * version. From version 5 with only email changed it reads "...set <version> = ? , Email = ?
     * where <oid> = ? and <version> = ?", bound to 6, the email, the OId and 5. A working copy
     * must exist, as any setter or doTouch ensures.
     */
    public PreparedStatement getUpdateStatement(DBConnection conn)
        throws SQLException
    {
    	StringBuffer updateStmt = new StringBuffer();
    	if ( isDeletedFromDatabase )
        	throw new SQLException("Object " + get_OId() + " is already deleted");
 
    	PreparedStatement stmt;
        this.data.set_Version( this.get_Version() + 1 );
        this.param = new int[1];
		param[0] = 1;


    	try {
            updateStmt.append( "Update person set ");
            updateStmt.append( CoreDO.get_versionColumnName() )
              .append( " = ? ");
            // The columns appended here and the binds below must follow the same order, or values
            // land in the wrong placeholders.
            if ( this.changedFirstName ) 
            {
              updateStmt.append( ", FirstName = ? ");              
            }
            if ( this.changedLastName ) 
            {
              updateStmt.append( ", LastName = ? ");              
            }
            if ( this.changedEmail ) 
            {
              updateStmt.append( ", Email = ? ");              
            }
            if ( this.changedAddressID ) 
            {
              updateStmt.append( ", AddressID = ? ");              
            }
            updateStmt.append( " where " + CoreDO.get_OIdColumnName() + " = ? and " + CoreDO.get_versionColumnName() +
                  " = ?");                      
            stmt = conn.prepareStatement(updateStmt.toString());  
			setPrepStmtParam_int(stmt,param,get_Version());
			
			// Each flag is cleared as its column is bound, so a later update writes only later
			// edits.
			if ( this.changedFirstName  )
            {
              setPrepStmtParam_String(stmt,param, this.getFirstName());              
              changedFirstName = false;
            }
			if ( this.changedLastName  )
            {
              setPrepStmtParam_String(stmt,param, this.getLastName());              
              changedLastName = false;
            }
			if ( this.changedEmail  )
            {
              setPrepStmtParam_String(stmt,param, this.getEmail());              
              changedEmail = false;
            }
			if ( this.changedAddressID  )
            {
              setPrepStmtParam_BigDecimal(stmt,param, this.oid_getAddressID());              
              changedAddressID = false;
            }
			
             setPrepStmtParam_BigDecimal (stmt,param, this.get_OId().toBigDecimal()) ;
             // The previous version is recomputed as the raised version minus one.
             setPrepStmtParam_int (stmt,param, this.get_Version() - 1 ) ;
	    }		
        catch (Exception e) {
            e.printStackTrace();
            throw new SQLException("Data Object error: " + e.getMessage());
        }
        statistics.incrementUpdateNum();
        return stmt;
    }
    
    /**
     * Deletes by OId, and also by the current version when DeleteCheckVersion is configured. The
     * object is marked deleted from the database as soon as the statement is built, whether or not
     * it is executed.
     */
    public PreparedStatement getDeleteStatement(DBConnection conn)
        throws SQLException {
		String sql = "" ;
		if( isDeleteCheckVersion() )
		  sql = "delete from person"
              + " \nwhere " + CoreDO.get_OIdColumnName() + " = ?" +
              " and " + CoreDO.get_versionColumnName() + " = ?";
		else
		  sql = "delete from person"
              + " \nwhere " + CoreDO.get_OIdColumnName() + " = ?";
          
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setBigDecimal(1, this.get_OId().toBigDecimal());
		  if( isDeleteCheckVersion() )
            stmt.setInt(2, get_Version());
        statistics.incrementDeleteNum();
        isDeletedFromDatabase = true;
        return stmt;
    }
   
    public String toString()    {
      return toString(1);
    }
    
    /**
     * Each indent level adds ". ": with indentCount 2 the header reads ". . PersonDO:
     * OID=42,VERSION=3", and a virgin object shows OID=virgin. Columns are printed only when
     * loaded, straight from the struct, so toString never triggers a database load.
     */
    public String toString(int indentCount)    {
      String indent = "";
      for(int i=0;i<indentCount; i++)
        indent+=". ";
      StringBuffer sb = new StringBuffer();
      sb.append(indent + "PersonDO:");
      ObjectId oid = get_OId();
      String id = "virgin";
      if ( null != oid )
        id = oid.toString();
      sb.append(" OID="+id+",VERSION="+get_Version());
      if ( isLoaded() ) {
        sb.append("\n"+indent +"firstName="   +
                  this.get_DataStruct().getFirstName());
        sb.append("\n"+indent +"lastName="   +
                  this.get_DataStruct().getLastName());
        sb.append("\n"+indent +"email="   +
                  this.get_DataStruct().getEmail());
        sb.append("\n"+indent +"addressID="   +
                  this.get_DataStruct().getAddressID());
        sb.append("\n"+indent+ "SUPER="+super.toString(indentCount));
      }

      return sb.toString();
    }
    //
    // One to N relationship methods
    //

  public CustomerDO[] getCustomerDOArray() 
  throws DataObjectException ,QueryException {
    // Finds every CustomerDO whose PersonID equals this object, in this object's transaction, and
    // returns an empty array rather than null when the query gives none.
    CustomerDO[] ret = null;
    try {
	  	CustomerQuery q = new CustomerQuery(get_transaction ());
      q.setQueryPersonID( this, "=");
      ret = q.getDOArray();
    } catch (NonUniqueQueryException e) {
      throw new DataObjectException
        ("INTERNAL ERROR: unexpected NonUniqueQueryException");
    } finally {
      if (null == ret)
        ret = new CustomerDO[0];
    }
    return ret;
	}

	/**
	 * Expects at most one referring customer; more than one raises NonUniqueQueryException through
	 * requireUniqueInstance.
	 */
	public CustomerDO getCustomerDO()
  	throws DataObjectException ,QueryException ,NonUniqueQueryException {

	    CustomerQuery q = new CustomerQuery(get_transaction());
	    q.setQueryPersonID(this, "=");
	    q.requireUniqueInstance();
	    return q.getNextDO();
	}
	
 public void addCustomerDO(CustomerDO referrer)
	throws SQLException, DatabaseManagerException,
          DataObjectException ,RefAssertionException ,
          DBRowUpdateException ,QueryException {
        this.addCustomerDO ( referrer, null );  
    }

	/**
	 * Points the customer at this object and saves the customer in tran; the person itself is not
	 * saved here.
	 */
	public void addCustomerDO(final CustomerDO referrer, final DBTransaction tran)
	throws SQLException, DatabaseManagerException,
          DataObjectException ,RefAssertionException ,
          DBRowUpdateException ,QueryException {
        referrer.setPersonID( this );
        referrer.save( tran );
    }

	public void removeCustomerDO(CustomerDO referrer)
	throws SQLException, DatabaseManagerException,
          DataObjectException ,RefAssertionException ,
          DBRowUpdateException ,QueryException
	{
        this.removeCustomerDO (referrer, null);
    }
    
    /**
     * Deletes the customer only if it refers to this person by handle; otherwise throws and
     * changes nothing.
     */
    public void removeCustomerDO(CustomerDO referrer, DBTransaction tran)
        throws SQLException, DatabaseManagerException,
          DataObjectException ,RefAssertionException ,
          DBRowUpdateException ,QueryException
    {
        PersonDO referred = referrer.getPersonID();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        if ( (null == referredHandle) || (null == mydoHandle) ||
             !referredHandle.equals( mydoHandle ) )
          throw new DataObjectException
            ("Object "+referrer+" does not refer to object "+this+
             ", cannot be removed this way.");
        referrer.delete(tran);
    }
    
    /**
     * Counts referring customers with a query instead of building the objects.
     */
    public int getCustomerDOArrayCount() 
  throws DataObjectException ,QueryException ,NonUniqueQueryException,
  SQLException, DatabaseManagerException 
    {
      CustomerQuery q = new CustomerQuery(get_transaction ());
      q.setQueryPersonID( this, "=");
      return q.getCount();
    }


    /**
     * Empty veto hooks; modifyDO calls okToDelete or okToCommit before any work, so an override
     * can block the operation by throwing RefAssertionException.
     */
    protected void okToCommit()
        throws RefAssertionException {
    }

    protected void okToDelete()
        throws RefAssertionException {
    }
    

    public void commit() 
      throws SQLException, DatabaseManagerException, 
                            DataObjectException ,RefAssertionException ,
                            DBRowUpdateException ,QueryException {
		this.commit(null);
    }

    /**
     * Resolves a transaction: a null dbt uses the bound one or, when none is bound, a new one on
     * the origin database that is committed and released here; a dbt other than the bound
     * transaction is refused. A DataObjectException from modifyDO leads to one more modifyDO call
     * with the original dbt.
     */
    public void commit(DBTransaction dbt) 
      throws SQLException, DatabaseManagerException, 
                            DataObjectException ,RefAssertionException ,
                            DBRowUpdateException ,QueryException {
		
      // Checked before any transaction work; a read-only table configuration forbids every write.
      if ( cache.getTableConfiguration().isReadOnly() )
        throw new AssertionDataObjectException("PersonDO's cache is read-only. "
                                               +"Therefore, DML opertions are not allowed.");
        try 
	{
		DBTransaction dbtlocal = dbt ;

		boolean needToCommit = false ;
		if ( dbtlocal == null )  {
		  if ( this.get_transaction() == null )  {
		    dbtlocal = DODS.getDatabaseManager().createTransaction(this.get_OriginDatabase());
		    dbtlocal.setDatabaseName(this.get_OriginDatabase());
		    needToCommit = true ;
		  }else
		    dbtlocal = transaction;
          
		}else if ( this.get_transaction() != null && !this.get_transaction().equals( dbt ) )  {
		  throw new DatabaseManagerException("DO doesn't belong this transaction.");
		}
		
		try {
		  modifyDO( dbtlocal, false ) ;
		  // Only a transaction created here is committed; a caller's transaction is left for the
		  // caller to commit.
		  if( needToCommit )    {
		    dbtlocal.commit() ;
		  }
		} finally {
		  // Released in finally so a failed modifyDO does not leave the locally created
		  // transaction open.
		  if( needToCommit )    {
		    dbtlocal.release() ;
		  }
		}      
	} 
     catch (DataObjectException e ) {
        modifyDO( dbt, false  );
     }
    
    }

    public void save()
      throws SQLException, DatabaseManagerException, 
                           DataObjectException ,RefAssertionException ,
                           DBRowUpdateException ,QueryException {
    
      this.save ( this.get_transaction(), true );
    
    }
  
    public void save(boolean references)
      throws SQLException, DatabaseManagerException, 
                           DataObjectException ,RefAssertionException ,
                           DBRowUpdateException ,QueryException {
    
      this.save ( this.get_transaction(), references );
    
    }

    public void save(DBTransaction dbt) 
      throws SQLException, DatabaseManagerException, 
                           DataObjectException ,RefAssertionException ,
                           DBRowUpdateException ,QueryException {
		
      this.save( dbt, true);
    }

    /**
     * Same transaction handling as commit(DBTransaction), but passes references to modifyDO, where
     * false skips the address check and save; the retry after a DataObjectException always uses
     * references.
     */
    public void save(DBTransaction dbt, boolean references) 
      throws SQLException, DatabaseManagerException, 
                           DataObjectException ,RefAssertionException ,
                           DBRowUpdateException ,QueryException {
		
      if ( cache.getTableConfiguration().isReadOnly() )
        throw new AssertionDataObjectException("PersonDO's cache is read-only. "
                                               +"Therefore, DML opertions are not allowed.");
        try 
	{
      DBTransaction dbtlocal = dbt ;
		
      boolean needToCommit = false ;
      if ( dbtlocal == null )
	  {
        if ( this.get_transaction() == null )
		{
          dbtlocal = DODS.getDatabaseManager().createTransaction(this.get_OriginDatabase());
          dbtlocal.setDatabaseName(this.get_OriginDatabase());
          needToCommit = true ;
		}else
          dbtlocal = transaction;
          
	 }else if ( this.get_transaction() != null && !this.get_transaction().equals( dbt ) )
     { throw new DatabaseManagerException("DO doesn't belong this transaction.");
	 }
		
      try {
        modifyDO( dbtlocal, false,references) ;
		
        if( needToCommit )
	    {
		  dbtlocal.commit() ;
	    }
      } finally {
        if( needToCommit )
		  dbtlocal.release() ;
      }
	} 
     catch (DataObjectException e ) {
       modifyDO( dbt, false  );
     }
	}
	
	/**
	 * Deletes as the root of a possible cascade, in the bound transaction.
	 */
	public void delete() 
      throws SQLException, DatabaseManagerException, 
                            DataObjectException ,RefAssertionException ,
                            DBRowUpdateException ,QueryException {
    
      this.delete ( this.get_transaction(), true );
    
    }

  public void delete(DBTransaction dbt)
                     throws SQLException, DatabaseManagerException, 
                                           DataObjectException ,RefAssertionException ,
                                           DBRowUpdateException ,QueryException {
    
    delete(dbt, true);
    
  }

     /**
      * Restores the object in the bound transaction.
      */
     public void unDelete()
      throws SQLException, DatabaseManagerException, 
                            DataObjectException ,RefAssertionException ,
                            DBRowUpdateException ,QueryException {
             unDelete(this.get_transaction());
    }
    
    /**
     * Same transaction handling as commit, with modifyDO in delete mode; rootDO records whether
     * this object starts the cascade.
     */
    public void delete(DBTransaction dbt, boolean rootDO)
    throws SQLException, DatabaseManagerException, 
                                           DataObjectException ,RefAssertionException ,
                                           DBRowUpdateException ,QueryException {
      isRootDeleteNode = rootDO;
      if ( cache.getTableConfiguration().isReadOnly() )
        throw new AssertionDataObjectException("PersonDO's cache is read-only. "
                                               +"Therefore, DML opertions are not allowed.");
        try 
	{
		DBTransaction dbtlocal = dbt ;

		boolean needToCommit = false ;
		if ( dbtlocal == null )  {
		  if ( this.get_transaction() == null )  {
            dbtlocal = DODS.getDatabaseManager().createTransaction(this.get_OriginDatabase());
            dbtlocal.setDatabaseName(this.get_OriginDatabase());
            needToCommit = true ;
          }else
            dbtlocal = transaction;
		}else if ( this.get_transaction() != null && !this.get_transaction().equals( dbtlocal ) )  {
          throw new DatabaseManagerException("DO doesn't belong this transaction.");
        }
		
		try {
		  modifyDO( dbtlocal, true ) ;
		
		  if( needToCommit )    {
		    dbtlocal.commit() ;
		  }
		} finally {
		  if( needToCommit )    {
		    dbtlocal.release() ;
		  }
		}
	} 
     catch (DataObjectException e ) {
        modifyDO( dbt, true  );
     }
    
    }
    
    /**
     * Clears both deleted flags and marks the object not persistent, then saves it through
     * modifyDO in the resolved transaction. A DataObjectException restores persistent and deleted;
     * other exceptions leave the cleared flags.
     */
    public void unDelete(DBTransaction dbt)
      throws SQLException, DatabaseManagerException, 
                            DataObjectException ,RefAssertionException ,
                            DBRowUpdateException ,QueryException{

      if ( cache.getTableConfiguration().isReadOnly() )
        throw new AssertionDataObjectException("PersonDO's cache is read-only. "
                                               +"Therefore, DML opertions are not allowed.");
        try 
	{
		DBTransaction dbtlocal = dbt ;

		boolean needToCommit = false ;
		if ( dbtlocal == null )  {
		  if ( this.get_transaction() == null )  {
            dbtlocal = DODS.getDatabaseManager().createTransaction(this.get_OriginDatabase());
            dbtlocal.setDatabaseName(this.get_OriginDatabase());
            needToCommit = true ;
          }else
            dbtlocal = transaction;
		}else if ( this.get_transaction() != null && !this.get_transaction().equals( dbtlocal ) )  {
          throw new DatabaseManagerException("DO didn't belong this transaction.");
        }
		this.setDeleted( false ) ;
	    this.isDeletedFromDatabase = false ;
 		this.persistent = false ;
		try {
	      modifyDO( dbtlocal, false ) ;
		
          if( needToCommit )    {
		    dbtlocal.commit() ;
	      }
		} finally {
		  if( needToCommit )    {
		    dbtlocal.release() ;
		  }
		}
		this.isDeletedFromDatabase = false ;      
	} 
	catch (DataObjectException e )    {
        this.persistent = true ;        
 		this.setDeleted( true ) ;
	}
    }
		
    /**
     * Empty veto hook called before a dirty address is saved.
     */
    protected void okToCommitAddressID( final AddressDO member )
        throws RefAssertionException {
    }
        
    protected void okToDeleteAddressID( final AddressDO member )
        throws RefAssertionException {
    }
        
    protected void modifyDO ( final DBTransaction dbt, final boolean delete  ) throws SQLException, DatabaseManagerException, 
      DataObjectException ,RefAssertionException ,
      DBRowUpdateException ,QueryException{
	  // Defaults to saving references.
	  modifyDO( dbt, delete, true );
	}
	
	/**
	 * Central write step. After the veto hook it resolves a transaction as save does, creating,
	 * committing and releasing its own when none is given or bound. Delete registers this object
	 * as deleted, cascades to customers and passes it to dbt.delete; otherwise, with references, a
	 * non-null address is required and a dirty one is saved first in the same transaction, then
	 * this object goes to dbt.insert. SQL failures roll back an own transaction and are rethrown
	 * with a combined message.
	 */
	protected void modifyDO ( DBTransaction dbt, 
                            final boolean delete, 
							final boolean references  ) 
                              throws SQLException, DatabaseManagerException, 
                                           DataObjectException ,RefAssertionException ,
                                           DBRowUpdateException ,QueryException{
    	if ( delete )
    	        okToDelete();
    	else
    	        okToCommit();

        boolean ownTransaction = false;
	try {
        	if ( null == dbt )    {
                    if ( null == this.get_transaction () )     {
		      DatabaseManager dbm = DODS.getDatabaseManager();
		      dbt = dbm.createTransaction(this.get_OriginDatabase());
		      dbt.setDatabaseName(this.get_OriginDatabase());
		      ownTransaction = true;
                    }
                    else
                      dbt = transaction ;
    		}
    		else if ( this.get_transaction() != null &&
    			 !this.get_transaction().equals( dbt ) ) {
    	       throw new DatabaseManagerException("DO doesn't belong this transaction.");
    	    }
    		// Guards against a manager that returns no transaction.
    		if ( null == dbt )
    		    throw new DatabaseManagerException("DatabaseManager.createTransaction returned null.");
    			if ( delete )
    			{
		      CachedDBTransaction tr = (CachedDBTransaction)dbt ;
		      // The transaction's deleted-object list is what the cascade consults to skip
		      // customers already handled.
		      tr.addDeletedDO( this ) ;
    				// cascade the delete to the referring customers
        _performCascadingDelete_getCustomerDOArray ( dbt );
      } 
      else if ( references )
      {
				AddressDO addressID_DO =  getAddressID();
        // The address is mandatory: a null one aborts the commit with a RefAssertionException
        // naming this object.
        if (null == addressID_DO || this.equals(addressID_DO))
          throw new RefAssertionException
            ("Cannot commit PersonDO ( " +
			"" + toString() + " ) because addressID " +
			"is not allowed to be null.");
				
        // Only an address with unsaved changes is saved first, and only when its table is not
        // read-only; this object's dirty state is cleared during that save and restored by
        // markNewValue afterwards.
        if ( addressID_DO.isDirty () ) 
                    {
        	    boolean wasClean = true;
                    if ( this.isDirty() )
                    {
                        this.markClean();
                        wasClean = false;
                    }
                    okToCommitAddressID( addressID_DO );
                    if (!AddressDO.getConfigurationAdministration().getTableConfiguration().isReadOnly())
                      {
                              addressID_DO.save(dbt);
                              if ( !wasClean )
                                  this.markNewValue();
                      }
        	}
			}
				
			if ( delete )
			{
				dbt.delete( this );
		        setDeleted(true );
		        // Only the root of a cascade clears the transaction's deleted list, so nested
		        // customer deletes keep it until the whole cascade ends.
		        if( isRootDeleteNode )
		          _tr_(dbt).resetDeletedDOs() ;
			}
			else
			{
				// Unloaded objects are passed to dbt.insert only when AutoSaveCreateVirgin is
				// configured; otherwise nothing is queued.
				if (isLoaded() || isAutoSaveCreateVirgin())
				  dbt.insert(this);
            }
			// Only a transaction created here is committed here.
			if (ownTransaction)
			  dbt.commit();
    	}    catch (SQLException sqle) {
	        // The message starts with "Failed to insert/update DO: " and, if rolling back an own
	        // transaction fails too, is prefixed with "Rollback failed: ", the rollback message
	        // and a line break.
	        StringBuffer message = new StringBuffer("Failed to insert/update DO: ");
	        message.append(sqle.getMessage());
	        if (ownTransaction) {
	            try {
	                dbt.rollback();
	            } catch( SQLException sqle2) {
                        message.insert(0, "\n"); 
	                message.insert(0, sqle2.getMessage());
	                message.insert(0, "Rollback failed: ");
	            }
	       }
	       throw new SQLException(message.toString());                          

	}    finally {
	    	// An own transaction is released on success and on failure alike.
	    	if (ownTransaction) {
	    		dbt.release();
	       }
	     }
    }

    /**
     * Sets all four column flags together; true makes the next update write every column.
     */
    private void changedFlags_set ( boolean value ) {
        changedFirstName = value;
        changedLastName = value;
        changedEmail = value;
        changedAddressID = value;
        
    }

	// Deletes the referring customers when DeleteCascade is set to a value other than "true";
	// otherwise only marks them as deleted.
	private void _performCascadingDelete_getCustomerDOArray (DBTransaction dbt)
	throws SQLException, 
	DatabaseManagerException, 
	DataObjectException , 
	QueryException  ,
	RefAssertionException 
	{
      // The DeleteCascade property is looked up for the origin database's type; an absent property
      // takes the marking branch.
      if (Common.getDodsConfProperty("DeleteCascade",
			  DODS.getDatabaseManager().getType(this.get_OriginDatabase ()))!=null&&
		!Common.getDodsConfProperty("DeleteCascade",
		  DODS.getDatabaseManager().getType(this.get_OriginDatabase ()))
                  .equalsIgnoreCase("true") ) {
        CustomerDO[] customers = this.getCustomerDOArray();
        for (int i=0;i<customers.length;i++) 
			{
            // Skips customers whose "<logical database>.<handle>" key is already in the
            // transaction's deleted list, and those already flagged deleted, so none is deleted
            // twice.
            if(!(_tr_(dbt)).getDeletedDOs().contains( get_logicalDBName() + "." + customers[i].get_Handle() ) )  
			{
				// Passing false keeps the child from clearing the transaction's deleted list.
				if(!customers[i].isDeleted())
 				  customers[i].delete(dbt,false);
		    }
 		}
	  }else{
        CustomerDO[] customers = this.getCustomerDOArray();
		for ( int i=0; i<customers.length; i++ )
 		  customers[i].setDeleted( true );
	  	}
}
	
}
