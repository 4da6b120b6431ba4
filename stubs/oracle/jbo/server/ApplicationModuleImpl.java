// Stand-in for an application module instance: named view object instances, nested modules and view links (each made on first use); one database transaction shared by a root module and the modules nested in it.
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private String name;
    private ApplicationModuleDefImpl definition;
    private ApplicationModuleImpl parent;
    private DBTransactionImpl2 transaction;
    private final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<>();
    private final Map<String, ApplicationModuleImpl> modules = new LinkedHashMap<>();
    private final Map<String, ViewLinkImpl> viewLinks = new LinkedHashMap<>();
    private final Map<String, ViewObjectImpl> accessorViewObjects = new LinkedHashMap<>();

    public ApplicationModuleImpl() {
    }

    void setup(String instanceName, ApplicationModuleDefImpl def, ApplicationModuleImpl parentModule) {
        this.name = instanceName;
        this.definition = def;
        this.parent = parentModule;
    }

    public ApplicationModuleDefImpl getDefinitionObject() {
        return definition;
    }

    @Override
    public String getName() {
        return name;
    }

    void addViewObject(ViewObjectImpl vo) {
        viewObjects.put(vo.getName(), vo);
    }

    void addApplicationModule(ApplicationModuleImpl am) {
        modules.put(am.getName(), am);
    }

    void addViewLink(ViewLinkImpl link) {
        viewLinks.put(link.getName(), link);
    }

    /**
     * The view object instance with this name, made from the definition's usage on first use (null when the
     * definition has none); "Nested.Instance" looks in a nested module.
     */
    @Override
    public ViewObject findViewObject(String voName) {
        int dot = voName.indexOf('.');
        if (dot > 0) {
            ApplicationModuleImpl am = module(voName.substring(0, dot));
            return am == null ? null : am.findViewObject(voName.substring(dot + 1));
        }
        ViewObjectImpl vo = viewObjects.get(voName);
        if (vo == null && definition != null) {
            vo = definition.createViewUsage(this, voName);
        }
        return vo;
    }

    /** The nested module with this name, made on first use; "A.B" looks deeper ("Root.B" from the root named Root). */
    @Override
    public ApplicationModule findApplicationModule(String amName) {
        int dot = amName.indexOf('.');
        if (dot > 0) {
            String first = amName.substring(0, dot);
            ApplicationModuleImpl am = parent == null && first.equals(name) ? this : module(first);
            return am == null ? null : am.findApplicationModule(amName.substring(dot + 1));
        }
        return module(amName);
    }

    private ApplicationModuleImpl module(String amName) {
        ApplicationModuleImpl am = modules.get(amName);
        if (am == null && definition != null) {
            am = definition.createModuleUsage(this, amName);
        }
        return am;
    }

    public ViewLinkImpl findViewLink(String linkName) {
        return viewLinks.get(linkName);
    }

    @Override
    public ApplicationModule getRootApplicationModule() {
        return parent == null ? this : parent.getRootApplicationModule();
    }

    /** The root module's transaction, created by the DatabaseTransactionFactory on first use. */
    public DBTransaction getDBTransaction() {
        if (parent != null) {
            return parent.getDBTransaction();
        }
        if (transaction == null) {
            transaction = DatabaseTransactionFactory.getFactory().create();
            transaction.setRootApplicationModule(this);
        }
        return transaction;
    }

    @Override
    public Transaction getTransaction() {
        return getDBTransaction();
    }

    /** A row set of a view accessor on an entity, made on an internal view object of this module. */
    ViewRowSetImpl createAccessorRowSet(ViewAccessorDef accessorDef, Row source) {
        ViewObjectImpl vo = accessorViewObjects.get(accessorDef.getName());
        if (vo == null) {
            ViewDefImpl def = ViewDefImpl.findDefObject(accessorDef.getViewDefName());
            if (def == null) {
                throw new JboException("View definition " + accessorDef.getViewDefName() + " not found");
            }
            vo = ViewObjectImpl.createInstance(def, "_" + accessorDef.getName(), this);
            accessorViewObjects.put(accessorDef.getName(), vo);
        }
        Object[] values = new Object[accessorDef.getBindAttributes().size()];
        int i = 0;
        for (String attr : accessorDef.getBindAttributes().values()) {
            values[i++] = source.getAttribute(attr);
        }
        return ViewObjectImpl.accessorRowSet(vo, accessorDef, values);
    }

    /** After commit, rollback or (null) a return to a savepoint: every view object of this module tree is told. */
    void afterTransactionEnd(Boolean committed) {
        for (ViewObjectImpl vo : viewObjects.values()) {
            vo.afterTransactionEnd(committed);
        }
        for (ViewObjectImpl vo : accessorViewObjects.values()) {
            vo.afterTransactionEnd(committed);
        }
        for (ApplicationModuleImpl am : modules.values()) {
            am.afterTransactionEnd(committed);
        }
    }
}
